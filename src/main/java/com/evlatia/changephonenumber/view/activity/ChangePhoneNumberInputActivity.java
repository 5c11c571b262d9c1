/*
 * Builds the launch intent for the phone-number input screen and, when the screen opens, turns
 * that intent's extras into the fragment it shows. The static factory a writes three extras under
 * the keys that bVE later reads, so the keys on both sides must stay in step. onCreate copies the
 * extras into fields before handing over to the base class, and getNewFragment passes those fields
 * to the input fragment factory. Every method first offers its call to a Evdezo patch, then to a
 * Robust patch, and runs its own body only when neither takes it.
 */
package com.evlatia.changephonenumber.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.changephonenumber.view.fragment.ChangePhoneNumberInputFragmentFactory;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

import java.util.ArrayList;

public class ChangePhoneNumberInputActivity extends BaseSimpleActivity {
    /**
     * Robust's redirect hook for this class, handed to each PatchProxy check below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These three fields are filled by bVE from the launch extras; each stays null when there are
     * no extras or its key is missing, and is passed on as is to the fragment factory.
     */
    private String phoneNumber;
    private ArrayList<String> warningList;
    private String email;

    // Method names are kept as they are because hot patches are looked up by them.
    public static Intent a(Context context, String phoneNumber, String email, ArrayList<String> warningList) {
        // A Evdezo patch takes precedence over a Robust patch, and both take precedence over the
        // built-in body; callSuper() true means the built-in path still runs.
        Patch patch = EvdezoCrashReporter.getPatch(ChangePhoneNumberInputActivity.class, "a", Context.class, String.class, String.class, ArrayList.class);
        if (patch != null && !patch.callSuper()) {
            // The patch receives the four arguments in declared order, and its result is cast to
            // Intent, so it has to return one.
            return (Intent)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(ChangePhoneNumberInputActivity.class).setArguments(new Object[]{context, phoneNumber, email, warningList}).toPatchJoinPoint());
        } else if (PatchProxy.isSupport(new Object[]{context, phoneNumber, email, warningList}, null, changeQuickRedirect, true, 3781, new Class[]{Context.class, String.class, String.class, ArrayList.class}, Intent.class)) {
            return (Intent)PatchProxy.accessDispatch(new Object[]{context, phoneNumber, email, warningList}, null, changeQuickRedirect, true, 3781, new Class[]{Context.class, String.class, String.class, ArrayList.class}, Intent.class);
        } else {
            // These keys must match the ones bVE reads; a null argument is still stored under its
            // key.
            Intent intent = new Intent(context, ChangePhoneNumberInputActivity.class);
            intent.putExtra("phone_number", phoneNumber);
            intent.putExtra("warning_list", warningList);
            intent.putExtra("email", email);
            return intent;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(ChangePhoneNumberInputActivity.class, "onCreate", new Class[]{Bundle.class});
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState}).toPatchJoinPoint());
        } else if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 3782, new Class[]{Bundle.class}, void.class)) {
            PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 3782, new Class[]{Bundle.class}, void.class);
        } else {
            // Extras are read before super.onCreate, so the fields are already set if the base
            // class's creation asks for the fragment through getNewFragment.
            this.bVE();
            super.onCreate(savedInstanceState);
        }
    }

    private void bVE() {
        Patch patch = EvdezoCrashReporter.getPatch(ChangePhoneNumberInputActivity.class, "bVE", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        } else if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 3783, null, void.class)) {
            PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 3783, null, void.class);
        } else {
            // With no extras at all, the three fields keep their null defaults instead of failing;
            // a single missing key also yields null.
            if (this.getIntent().getExtras() != null) {
                this.phoneNumber = this.getIntent().getExtras().getString("phone_number");
                this.warningList = this.getIntent().getExtras().getStringArrayList("warning_list");
                this.email = this.getIntent().getExtras().getString("email");
            }

        }
    }

    @Override
    protected Fragment getNewFragment() {
        // The Evdezo lookup uses the key "bEX" rather than this method's name, so a patch for this
        // method must be registered under that key.
        Patch patch = EvdezoCrashReporter.getPatch(ChangePhoneNumberInputActivity.class, "bEX", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 3784, null, Fragment.class)) {
            return (Fragment)PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 3784, null, Fragment.class);
        }
        // Nulls from bVE reach the factory unchanged; with no launch extras, all three arguments
        // are null.
        return ChangePhoneNumberInputFragmentFactory.newInstance(this.phoneNumber, this.email, this.warningList);
    }
}
