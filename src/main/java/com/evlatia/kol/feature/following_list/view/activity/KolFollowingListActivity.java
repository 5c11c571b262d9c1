package com.evlatia.kol.feature.following_list.view.activity;

import androidx.fragment.app.Fragment;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.kol.feature.following_list.view.fragment.KolFollowingListFragment;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Simple activity hosting the following-list fragment.
 */
@EvdezoInclude
public class KolFollowingListActivity extends BaseSimpleActivity {

    /**
     * Supplies the fragment for the base activity. A Evdezo patch that does not call super
     * replaces the result.
     */
    @Override
    protected Fragment getNewFragment() {

        // Evdezo runtime patch hook: a registered patch may replace this method
        Patch patch = EvdezoCrashReporter.getPatch(KolFollowingListActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments((new Object[]{})).toPatchJoinPoint());
        }

        // All intent extras are forwarded unchanged as the fragment's arguments, so the fragment
        // reads the same keys the caller put in the intent.
        return KolFollowingListFragment.newInstance(getIntent().getExtras());
    }
}
