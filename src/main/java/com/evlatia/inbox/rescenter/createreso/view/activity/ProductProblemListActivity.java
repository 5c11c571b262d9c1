/*
 * Opens a list screen of product problems. a bundles a ProductProblemListViewModel and a list of
 * ComplaintResult into an intent. getNewFragment unpacks both under the same keys and passes them
 * to ProductProblemListFragmentFactory. onActivityResult adds nothing to the base class beyond the
 * patch hook. Every method first asks EvdezoCrashReporter for a patch, and runs it instead of its
 * own body when callSuper() is false.
 */
package com.evlatia.inbox.rescenter.createreso.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.inbox.rescenter.createreso.view.fragment.ProductProblemListFragmentFactory;
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.ComplaintResult;
import com.evlatia.inbox.rescenter.createreso.view.viewmodel.productproblem.ProductProblemListViewModel;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;

@EvdezoInclude
public class ProductProblemListActivity extends BaseSimpleActivity {

    public static Intent a(Context context, ProductProblemListViewModel productProblemListViewModel, ArrayList<ComplaintResult> problemResultData) {
        // The lookup lists the parameter as the raw ArrayList class, because generic element types
        // are erased at runtime.
        Patch patch = EvdezoCrashReporter.getPatch(ProductProblemListActivity.class, "a", Context.class, ProductProblemListViewModel.class, ArrayList.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objects = new Object[]{context, productProblemListViewModel, problemResultData};
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(ProductProblemListActivity.class)
                    .setArguments(objects)
                    .toPatchJoinPoint());
        } else {
            Intent intent = new Intent(context, ProductProblemListActivity.class);
            Bundle bundle = new Bundle();
            // "pass_data" holds the view model and "problem_result_list_data" holds the results
            // list. getNewFragment reads the same keys, so both sides must change together. A null
            // list is stored as null and read back as null.
            bundle.putParcelable("pass_data", productProblemListViewModel);
            bundle.putParcelableArrayList("problem_result_list_data", problemResultData);
            intent.putExtras(bundle);
            return intent;
        }
    }

    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(ProductProblemListActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            Object[] objects = new Object[0];
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(objects)
                    .toPatchJoinPoint());
        } else {
            // The list is read without a cast; its element type is inferred from the factory's
            // parameter. If the intent has no extras, getExtras() returns null and this throws
            // NullPointerException.
            return ProductProblemListFragmentFactory.newInstance((ProductProblemListViewModel)getIntent().getExtras().getParcelable("pass_data")
                    , getIntent().getExtras().getParcelableArrayList("problem_result_list_data"));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both int codes are boxed into the argument array for the patch. Without a replacing
        // patch, the result goes unchanged to the superclass.
        Patch patch = EvdezoCrashReporter.getPatch(ProductProblemListActivity.class, "onActivityResult", Integer.TYPE, Integer.TYPE, Intent.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objects = new Object[]{new Integer(requestCode), new Integer(resultCode), data};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(objects)
                    .toPatchJoinPoint());
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
