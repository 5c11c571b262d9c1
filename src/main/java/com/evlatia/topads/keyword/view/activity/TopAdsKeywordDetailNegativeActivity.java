/*
 * Opens a detail screen for a negative keyword: the static a packs a KeywordAd and an ad id into
 * an Intent, and getNewFragment later reads those extras back to build a
 * TopAdsKeywordDetailNegativeFragment. getComponent hands out the app-wide AppComponent through
 * bFu. Each method first asks EvdezoCrashReporter for a patch registered under a string key, and
 * when one exists and its callSuper is false, returns the patch's apply result instead of running
 * its own body.
 */
package com.evlatia.topads.keyword.view.activity;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;

import com.evlatia.core.base.di.component.AppComponent;
import com.evlatia.core.base.di.component.HasComponent;
import com.evlatia.seller.base.view.activity.BaseFragmentActivity;
import com.evlatia.topads.keyword.view.fragment.TopAdsKeywordDetailNegativeFragment;
import com.evlatia.topads.keyword.view.model.KeywordAd;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class TopAdsKeywordDetailNegativeActivity extends BaseFragmentActivity implements HasComponent {
    @Override
    public Object getComponent() {
        // The lookup key "amO" is not the method name, so a patch meant for getComponent has to be
        // registered under amO.
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordDetailNegativeActivity.class, "amO", null);
        if (patch != null && !patch.callSuper()) {
            return (Object) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Delegates to bFu, so a bFu patch also changes what getComponent returns when no amO
        // patch takes over.
        return bFu();
    }


    public static Intent a(Context context, KeywordAd value, String adId) {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordDetailNegativeActivity.class, "a", Context.class, KeywordAd.class, String.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(TopAdsKeywordDetailNegativeActivity.class).setArguments(new Object[]{context, value, adId}).toPatchJoinPoint());
        }
        // These extra keys must match the ones getNewFragment reads; a mismatch leaves the
        // fragment with null values.
        Intent intent = new Intent(context, TopAdsKeywordDetailNegativeActivity.class);
        intent.putExtra("EXTRA_AD", value);
        intent.putExtra("EXTRA_AD_ID", adId);
        return intent;
    }

    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordDetailNegativeActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        // Reads back the extras set by a; if the activity was started some other way,
        // getParcelableExtra and getStringExtra return null and those nulls go straight to
        // createInstance.
        return TopAdsKeywordDetailNegativeFragment.createInstance((KeywordAd) getIntent().getParcelableExtra("EXTRA_AD"), getIntent().getStringExtra("EXTRA_AD_ID"));
    }

    public AppComponent bFu() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordDetailNegativeActivity.class, "bFu", null);
        if (patch != null && !patch.callSuper()) {
            return (AppComponent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return getAppComponent();
    }

    @Override
    protected boolean cSt() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordDetailNegativeActivity.class, "cSt", null);
        if (patch != null) {
            // With a patch present, callSuper chooses between the patch's result and the base
            // class's cSt, and Conversions turns either into a primitive boolean.
            return Conversions.booleanValue(!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : Boolean.valueOf(super.cSt()));
        }
        // Without any patch the answer is always true, not the base class's value.
        return true;
    }
}
