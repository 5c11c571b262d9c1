/*
 * Builds the intent that opens a user's follow list in follower mode, and hosts the fragment for
 * that list. The static builder puts the user id and an OPEN_FOLLOWER flag into the extras;
 * onCreate reads that flag to retitle the toolbar, and getNewFragment reads the id back to create
 * a follower list fragment. Every method first checks the crash-reporter patch registry and then
 * the Robust redirect, and runs its normal body only when neither takes over.
 */
package com.evlatia.profile.following_list.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.profile.R;
import com.evlatia.profile.following_list.view.fragment.FollowListFragment;
import com.evlatia.profile.following_list.view.fragment.FollowListFragmentFactory;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class UserFollowerListActivity extends BaseSimpleActivity {
    /**
     * Robust redirect checked by every method below; when it reports support for a method, the
     * dispatched result is returned in place of that method's body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Callers pass the returned intent to startActivity; the user id travels under "user_id",
     * which getNewFragment reads back, and OPEN_FOLLOWER is always set to true here.
     */
    public static Intent am(Context context, int userId) {
        // A Evdezo patch, when present and not deferring to super, replaces the whole method;
        // otherwise a Robust redirect is tried before the normal body runs.
        Patch patch = EvdezoCrashReporter.getPatch(UserFollowerListActivity.class, "am", Context.class, Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(UserFollowerListActivity.class)
                    .setArguments(new Object[]{context, new Integer(userId)}).toPatchJoinPoint());
        }
        // Reached only when no patch exists or the patch defers to super; because this method is
        // static, the target is null and the static flag is true.
        if (PatchProxy.isSupport(new Object[]{context, new Integer(userId)}, null, changeQuickRedirect, true, 32416, new Class[]{Context.class, Integer.TYPE}, Intent.class)) {
            return (Intent) PatchProxy.accessDispatch(new Object[]{context, new Integer(userId)}, null, changeQuickRedirect, true, 32416, new Class[]{Context.class, Integer.TYPE}, Intent.class);
        }
        Intent intent = new Intent(context, UserFollowerListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("user_id", userId);
        bundle.putBoolean("OPEN_FOLLOWER", true);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(UserFollowerListActivity.class, "onCreate", Bundle.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState})
                    .toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 32417, new Class[]{Bundle.class}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 32417, new Class[]{Bundle.class}, Void.TYPE);
        } else {
            super.onCreate(savedInstanceState);
            // Both checks are needed because getBoolean cannot be called on missing extras, and a
            // missing flag defaults to false, which leaves the base title unchanged.
            if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("OPEN_FOLLOWER", false)) {
                toolbar.setTitle(getResources().getString(R.string.title_follower_kol));
            }
        }
    }

    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(UserFollowerListActivity.class, "bEX", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint());
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 32418, null, Fragment.class)) {
            return (Fragment) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 32418, null, Fragment.class);
        }
        // A missing user_id yields 0, so the fragment gets id 0 instead of failing; the list type
        // is always Follower, whatever else the extras hold.
        return FollowListFragmentFactory.newInstance(getIntent().getIntExtra("user_id", 0),
                FollowListFragment.FollowType.Follower
        );
    }
}
