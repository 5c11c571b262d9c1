/*
 * Runs a two-step referral flow in one activity. First a PhoneNumberFragment fills R.id.container.
 * Once that fragment reports a number through the listener from cFj, a header and a
 * PhoneVerificationFragment take over. The verification fragment's listener from cFb closes the
 * activity with RESULT_CANCELED from cFg or RESULT_OK from cFh, with no task-root check. Each
 * method first asks EvdezoCrashReporter for a patch that may run instead of the body; in
 * getLayoutRes and inflateFragment, a patch that asks for the super call sends control to the
 * superclass.
 */
package com.evlatia.phoneverification.view.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.phoneverification.R;
import com.evlatia.phoneverification.view.fragment.PhoneVerificationFragment;
import com.evlatia.phoneverification.view.fragment.HeaderFragment;
import com.evlatia.phoneverification.view.fragment.PhoneNumberFragment;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * The activity holds no fields. The current step is known only from which fragment the fragment
 * manager has in R.id.container.
 */
@EvdezoInclude
public class ReferralPhoneNumberVerificationActivity extends BaseSimpleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When EvdezoCrashReporter has a patch for a method and that patch does not ask for the
        // super call, the patch runs instead of the body and the method returns. Every method
        // below opens this way.
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(ReferralPhoneNumberVerificationActivity.class, "onCreate", Bundle.class);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {savedInstanceState})
      .toPatchJoinPoint());
      return;
  }

        super.onCreate(savedInstanceState);
        // initView is also called from inflateFragment. Because c uses replace, a second call swaps the
        // PhoneNumberFragment in place instead of stacking another one.
        if (savedInstanceState == null) {
            initView();
        }
    }

    @Override
    protected int getLayoutRes() {
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(ReferralPhoneNumberVerificationActivity.class, "getLayoutRes", null);
            // Conversions.intValue unboxes either the patch's result or the superclass's layout
            // id.
            if(evdezoPatch != null) {
      return (int)Conversions.intValue(!evdezoPatch.callSuper() ? evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {})
      .toPatchJoinPoint()) : Integer.valueOf(super.getLayoutRes()));
  }
        // Used only when no patch is found.
        return R.layout.activity_referral_phone_number_verification;
    }

    @Override
    protected void inflateFragment() {
        // The patch is looked up under the key "akE", not under the method's own name.
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(ReferralPhoneNumberVerificationActivity.class, "akE", null);
        // With a patch present, either the patch runs or super.inflateFragment runs. initView is reached only
        // when there is no patch.
        if(evdezoPatch != null) {
      if(!evdezoPatch.callSuper()) {
        evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
        .setClassOfMethod(evdezoPatch.getClassForPatch())
        .setMethod(evdezoPatch.getMethodForPatch())
        .setTarget(this)
        .setArguments(new Object[] {})
        .toPatchJoinPoint());
        return;
    }
    super.inflateFragment();
    return;
  }
  initView();
    }

    /**
     * Declared protected, unlike the private initView in PhoneVerificationProfileActivity, so a
     * subclass can override how the first step is shown.
     */
    protected void initView() {
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(ReferralPhoneNumberVerificationActivity.class, "initView", null);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {})
      .toPatchJoinPoint());
      return;
  }
        // Each call builds a new PhoneNumberFragment with a new listener from cFj.
        c(R.id.container, PhoneNumberFragment.newInstance(cFj()));
    }

    /**
     * replace removes any fragment in the container, not only one of the same type, so calling
     * initView during the second step drops the PhoneVerificationFragment and returns to number
     * entry. No back-stack entry is added, so Back does not undo the swap.
     */
    private void c(int containerViewId, Fragment fragment) {
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(ReferralPhoneNumberVerificationActivity.class, "c", int.class, Fragment.class);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {containerViewId, fragment})
      .toPatchJoinPoint());
      return;
  }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(containerViewId, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Unlike Gf in PhoneVerificationProfileActivity, both callbacks set the result and finish
     * directly, even when this activity is the task root.
     */
    private PhoneVerificationFragment.PhoneVerificationListener cFb() {
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(ReferralPhoneNumberVerificationActivity.class, "cFb", null);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      return (PhoneVerificationFragment.PhoneVerificationListener) evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {})
      .toPatchJoinPoint());
  }
        return new PhoneVerificationFragment.PhoneVerificationListener() {
            @Override
            public void cFg() {
                // getClass() here is the anonymous listener class, and the join point's target is
                // the listener, not the activity.
                Patch evdezoPatch = EvdezoCrashReporter.getPatch(getClass(), "cFg", null);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {})
      .toPatchJoinPoint());
      return;
  }
        // setResult comes before finish so the caller sees RESULT_CANCELED when this activity
        // returns.
        setResult(Activity.RESULT_CANCELED);
                finish();
            }

            @Override
            public void cFh() {
                Patch evdezoPatch = EvdezoCrashReporter.getPatch(getClass(), "cFh", null);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {})
      .toPatchJoinPoint());
      return;
  }
        setResult(Activity.RESULT_OK);
                finish();
            }
        };
    }

    /**
     * Returns a new listener on each call. When a patch skips the super call, the patch's result
     * is cast to PhoneNumberListener and returned instead.
     */
    private PhoneNumberFragment.PhoneNumberListener cFj() {
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(ReferralPhoneNumberVerificationActivity.class, "cFj", null);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      return (PhoneNumberFragment.PhoneNumberListener) evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {})
      .toPatchJoinPoint());
  }
        return new PhoneNumberFragment.PhoneNumberListener() {
            @Override
            public void Lf(String phoneNumber) {
                Patch evdezoPatch = EvdezoCrashReporter.getPatch(getClass(), "Lf", String.class);
                if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {phoneNumber})
      .toPatchJoinPoint());
      return;
  }
        // Runs each time the number step reports. The header and verification fragment are built
        // before the code checks whether either is needed.
        HeaderFragment headerFragment = HeaderFragment.newInstance();
                PhoneVerificationFragment phoneVerificationFragment = PhoneVerificationFragment.newInstance(cFb(), false);

                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

                // A header that is already present is kept, so repeated reports add at most one
                // header.
                if (getSupportFragmentManager().findFragmentById(R.id.container_header) == null) {
                    fragmentTransaction.add(R.id.container_header, headerFragment, headerFragment.getClass().getSimpleName());
                }

                // instanceof is false both for an empty container and for the PhoneNumberFragment,
                // so both cases get the new verification fragment through replace. For example, on
                // the first report the container holds the PhoneNumberFragment, which is replaced.
                // On a later report the verification fragment is already shown, so it is kept and
                // only given a listener from cFb if its own is null. The cast on the else branch
                // cannot fail because the instanceof check came first.
                if (!(getSupportFragmentManager().findFragmentById(R.id.container) instanceof PhoneVerificationFragment)) {
                    fragmentTransaction.replace(R.id.container, phoneVerificationFragment, phoneVerificationFragment.getClass().getSimpleName());
                } else if (((PhoneVerificationFragment) getSupportFragmentManager().findFragmentById(R.id.container)).getListener() == null) {
                    ((PhoneVerificationFragment) getSupportFragmentManager().findFragmentById(R.id.container)).setListener(cFb());
                }

                // The header and body change in one commit, so they appear together.
                fragmentTransaction.commit();
            }
        };
    }

    @Override
    protected Fragment getNewFragment() {
        // The patch is looked up under "akD". Without a patch, no fragment is supplied here;
        // initView and the listener from cFj fill the container instead.
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(ReferralPhoneNumberVerificationActivity.class, "akD", null);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      return (Fragment) evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {})
      .toPatchJoinPoint());
  }
        return null;
    }

}
