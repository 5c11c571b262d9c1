/*
 * Opens a screen that hosts a fragment built by ForbiddenFragmentFactory, and offers a static
 * launcher that starts it from any Context. Both methods first pass through two patch layers. The
 * first is an Evdezo patch looked up by class, key and parameter types, which handles the call
 * unless it is absent or defers through callSuper. The second is a Robust redirect held in the
 * shared static changeQuickRedirect field. The plain body runs only when neither layer takes over.
 */
package com.evlatia.sessioncommon.view.forbidden.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.sessioncommon.view.forbidden.fragment.ForbiddenFragmentFactory;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class ForbiddenActivity extends BaseSimpleActivity {

    /**
     * Starts this activity with an explicit Intent aimed at this class; the Evdezo lookup key is
     * "oI" with one Context parameter.
     */
    public static void oI(Context context) {
        // A registered hot-fix patch replaces the original body unless it defers to it
        Patch patch2 = EvdezoCrashReporter.getPatch(ForbiddenActivity.class, "oI", Context.class);
        // Both checks must pass before the plain body runs: no Evdezo patch, or one that defers,
        // and then no Robust redirect for this method.
        if (patch2 == null || patch2.callSuper()) {
            // Passes true for a static call with no target object; isSupport and
            // accessDispatchVoid get identical arguments, so the check and the dispatch refer to
            // the same method.
            if (PatchProxy.isSupport(new Object[]{context}, null, changeQuickRedirect, true, 44490, new Class[]{Context.class}, Void.TYPE)) {
                PatchProxy.accessDispatchVoid(new Object[]{context}, null, changeQuickRedirect, true, 44490, new Class[]{Context.class}, Void.TYPE);
                return;
            }
            context.startActivity(new Intent(context, ForbiddenActivity.class));
            return;
        }
        // The patch receives its own registered class and method, this class as target, and the
        // context as sole argument; its result is dropped because oI returns nothing.
        patch2.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch2.getClassForPatch()).setMethod(patch2.getMethodForPatch()).setTarget(ForbiddenActivity.class).setArguments(new Object[]{context}).toPatchJoinPoint());
    }

    @Override
    protected Fragment getNewFragment() {
        // The lookup key is "bEX" with no parameter types, not the method's own name, so a patch
        // for this method must be registered under that key.
        Patch patch2 = EvdezoCrashReporter.getPatch(ForbiddenActivity.class, "bEX", null);
        if (patch2 == null || patch2.callSuper()) {
            // Returns the Robust result if a redirect claims the call, otherwise a fresh fragment
            // from the factory on each call.
            return (Fragment) ((PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 44491, null, Fragment.class)) ? PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 44491, null, Fragment.class) : ForbiddenFragmentFactory.createInstance());
        }
        return (Fragment) patch2.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch2.getClassForPatch()).setMethod(patch2.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
    }

    /**
     * Static, so one redirect serves both methods here; every PatchProxy check in this class reads
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
