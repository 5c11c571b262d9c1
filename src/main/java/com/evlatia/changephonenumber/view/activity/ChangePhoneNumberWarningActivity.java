/*
 * Shows the warning screen for a phone-number change, fed by an email and an msisdn taken from the
 * launch extras. onCreate checks that extras exist, bj stores the two values and closes the screen
 * if either is blank, and getNewFragment hands them to the warning fragment factory. Each method
 * yields to a Evdezo patch first and to a Robust patch second, as in the input activity.
 */
package com.evlatia.changephonenumber.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.changephonenumber.view.fragment.ChangePhoneNumberWarningFragmentFactory;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class ChangePhoneNumberWarningActivity extends BaseSimpleActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by bj to the extra or to the empty string; both stay null when onCreate finds no extras.
     */
    private String email, msisdn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order of checks is the reverse of the input activity's, but the precedence is the
        // same: Evdezo, then Robust, then the built-in body.
        Patch patch = EvdezoCrashReporter.getPatch(ChangePhoneNumberWarningActivity.class, "onCreate", Bundle.class);
        if (patch == null || patch.callSuper()) {
            if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 3786, new Class[]{Bundle.class}, void.class)) {
                PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 3786, new Class[]{Bundle.class}, void.class);
                // Returning here skips super.onCreate, so it runs only if the Robust patch calls
                // it.
                return;
            }
            // With no intent or no extras, the activity closes and email and msisdn stay null.
            if (getIntent() != null && getIntent().getExtras() != null)
                bj(getIntent().getExtras());
            else
                finish();
            // super.onCreate runs even after finish(), because finish only schedules closing and
            // Android requires every onCreate to call through to super.
            super.onCreate(savedInstanceState);
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState}).toPatchJoinPoint());
        }
    }

    // Method names are kept as they are because hot patches are looked up by them.
    private void bj(Bundle extras) {
        Patch patch = EvdezoCrashReporter.getPatch(ChangePhoneNumberWarningActivity.class, "bj", Bundle.class);
        if (patch == null || patch.callSuper()) {
            if (PatchProxy.isSupport(new Object[]{extras}, this, changeQuickRedirect, false, 3787, new Class[]{Bundle.class}, void.class)) {
                PatchProxy.accessDispatchVoid(new Object[]{extras}, this, changeQuickRedirect, false, 3787, new Class[]{Bundle.class}, void.class);
                return;
            }
            // The empty-string default covers both a missing key and an explicit null, so isEmpty
            // below never meets null.
            email = extras.getString("email", "");
            msisdn = extras.getString("msisdn", "");

            // Both values are required: extras with an email but no msisdn give msisdn "", and the
            // screen finishes, though this method still returns normally.
            if (email.isEmpty() || msisdn.isEmpty())
                finish();
        } else {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{extras}).toPatchJoinPoint());
        }
    }

    @Override
    protected Fragment getNewFragment() {
        // Looked up under "bEX", the same key the input activity uses for its fragment method.
        Patch patch = EvdezoCrashReporter.getPatch(ChangePhoneNumberWarningActivity.class, "bEX", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 3788, null, Fragment.class)) {
            return (Fragment) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 3788, null, Fragment.class);
        }
        return ChangePhoneNumberWarningFragmentFactory.newInstance(email, msisdn);
    }
}
