/*
 * Opens a detail screen for a single product problem. The static a packs a ProductProblemViewModel
 * and a ComplaintResult into an intent as parcelables. When the activity runs, getNewFragment
 * reads both back under the same keys and hands them to ProductProblemDetailFragmentFactory. Each
 * method first checks EvdezoCrashReporter for a patch that may replace its body.
 */
package com.evlatia.inbox.rescenter.createreso.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.inbox.rescenter.createreso.view.fragment.ProductProblemDetailFragmentFactory;
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.ComplaintResult;
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.productproblem.ProductProblemViewModel;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class ProductProblemDetailActivity extends BaseSimpleActivity {

    public static Intent a(Context context, ProductProblemViewModel productProblemViewModel, ComplaintResult problemResultData) {
        // The method is static, so a patch is applied with the class object as its target rather
        // than an instance.
        Patch patch = EvdezoCrashReporter.getPatch(ProductProblemDetailActivity.class, "a", Context.class, ProductProblemViewModel.class, ComplaintResult.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objects = new Object[]{context, productProblemViewModel, problemResultData};
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(ProductProblemDetailActivity.class)
                    .setArguments(objects)
                    .toPatchJoinPoint());
        } else {
            Intent intent = new Intent(context, ProductProblemDetailActivity.class);
            Bundle bundle = new Bundle();
            // These two keys must match the ones read in getNewFragment. A change on only one side
            // leaves the fragment with null data.
            bundle.putParcelable("product_problem_data", productProblemViewModel);
            bundle.putParcelable("problem_result_data", problemResultData);
            intent.putExtras(bundle);
            return intent;
        }
    }

    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductProblemDetailActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objects = new Object[0];
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(objects)
                    .toPatchJoinPoint());
        } else {
            // Requires the intent built by a. If the activity is started without extras,
            // getExtras() returns null and this line throws NullPointerException.
            return ProductProblemDetailFragmentFactory.newInstance((ProductProblemViewModel)getIntent().getExtras().getParcelable("product_problem_data"), (ComplaintResult)getIntent().getExtras().getParcelable("problem_result_data"));
        }
    }
}
