/*
 * Opens the editing screen for a negative keyword by reusing
 * TopAdsKeywordEditDetailPositiveActivity and supplying a TopAdsKeywordEditDetailNegativeFragment
 * instead. The static a stores a KeywordAd under EXTRA_AD, and getNewFragment reads it back; both
 * methods first check EvdezoCrashReporter for a patch that can replace their result.
 */
package com.evlatia.topads.keyword.view.activity;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;

import com.evlatia.topads.keyword.view.fragment.TopAdsKeywordEditDetailNegativeFragment;
import com.evlatia.topads.keyword.view.model.KeywordAd;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class TopAdsKeywordEditDetailNegativeActivity extends TopAdsKeywordEditDetailPositiveActivity {
    /**
     * Unlike the detail screen's builder, no ad id extra is set; only the KeywordAd is passed.
     */
    public static Intent a(Context context, KeywordAd value) {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordEditDetailNegativeActivity.class, "a", Context.class, KeywordAd.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(TopAdsKeywordEditDetailNegativeActivity.class).setArguments(new Object[]{context, value}).toPatchJoinPoint());
        }
        Intent intent = new Intent(context, TopAdsKeywordEditDetailNegativeActivity.class);
        intent.putExtra("EXTRA_AD", value);
        return intent;
    }

    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(TopAdsKeywordEditDetailNegativeActivity.class, "akD", null);
        if (patch != null) {
            // When a patch exists but callSuper is true, the fragment comes from the parent
            // activity's getNewFragment, not from the negative fragment below.
            return (Fragment) (!patch.callSuper() ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()) : super.getNewFragment());
        } else {
            // Reached only when no patch exists; a missing EXTRA_AD extra means null is passed to
            // createInstance.
            return TopAdsKeywordEditDetailNegativeFragment.createInstance((KeywordAd) getIntent().getParcelableExtra("EXTRA_AD"));
        }
    }
}
