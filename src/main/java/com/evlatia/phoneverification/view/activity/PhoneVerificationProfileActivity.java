/*
 * Hosts a verification screen made of a header fragment and a PhoneVerificationFragment, and turns
 * that fragment's two callbacks into how the activity exits. initView puts both fragments into
 * their containers, reuses any fragment already there, and hands the verification fragment a
 * listener from cFb. The listener's cFg and cFh pass RESULT_CANCELED or RESULT_OK to Gf. Gf either
 * sets the result and finishes or, when this activity is the task root, uses cFi to start an
 * intent from the application's PhoneVerificationRouter. Each method first asks
 * EvdezoCrashReporter for a patch that may run in its place, and dt builds the intent that opens
 * this screen.
 */
package com.evlatia.phoneverification.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.phoneverification.PhoneVerificationRouter;
import com.evlatia.phoneverification.R;
import com.evlatia.phoneverification.view.fragment.PhoneVerificationFragment;
import com.evlatia.phoneverification.view.fragment.HeaderFragment;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * The activity declares no fields, so its state lives in the fragment manager, and each call to
 * cFb creates a new listener object.
 */
@EvdezoInclude
public class PhoneVerificationProfileActivity extends BaseSimpleActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When EvdezoCrashReporter has a patch for a method and that patch does not ask for the
        // super call, the patch runs in place of the body and the method returns there. With no
        // patch, the body runs as written. Every method below opens this way.
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(PhoneVerificationProfileActivity.class, "onCreate", Bundle.class);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {savedInstanceState})
      .toPatchJoinPoint());
      return;
  }
        // Only the base setup runs here. The fragments are added later by initView, which is
        // reached through inflateFragment.
        super.onCreate(savedInstanceState);
    }

    /**
     * Both fragments are built up front, even when the containers turn out to be filled and the
     * fragments are never added. Every change goes into one transaction, which is committed at the
     * end, so the header and body appear together.
     */
    private void initView() {
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(PhoneVerificationProfileActivity.class, "initView", null);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {})
      .toPatchJoinPoint());
      return;
  }

        HeaderFragment headerFragment = HeaderFragment.newInstance();
        PhoneVerificationFragment phoneVerificationFragment = PhoneVerificationFragment.newInstance(cFb(), false);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        // A header already in R.id.container_header, for example one the fragment manager
        // restored, is kept, so a second call does not stack another header.
        if (getSupportFragmentManager().findFragmentById(R.id.container_header) == null) {
            fragmentTransaction.add(R.id.container_header, headerFragment, headerFragment.getClass().getSimpleName());
        }

        // An empty container gets the new fragment. Otherwise the fragment there is kept and
        // assumed to be a PhoneVerificationFragment, since any other type fails the cast. It gets
        // a listener from cFb only when its own listener is null, so a reused fragment can still
        // report back.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            fragmentTransaction.add(R.id.container, phoneVerificationFragment, phoneVerificationFragment.getClass().getSimpleName());
        } else if (((PhoneVerificationFragment) getSupportFragmentManager().findFragmentById(R.id.container)).getListener() == null) {
            ((PhoneVerificationFragment) getSupportFragmentManager().findFragmentById(R.id.container)).setListener(cFb());
        }

        // The transaction is empty when both containers were already filled, and committing it
        // then changes nothing.
        fragmentTransaction.commit();
    }

    /**
     * Returns a new anonymous listener on each call. When a patch skips the super call, the
     * patch's return value is cast to PhoneVerificationListener and returned instead.
     */
    private PhoneVerificationFragment.PhoneVerificationListener cFb() {
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(PhoneVerificationProfileActivity.class, "cFb", null);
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
                // Here getClass() is the anonymous listener class, not the activity, and the join
                // point's target is the listener itself.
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

        // Cancellation takes the same path through Gf as success, so at the task root a cancel
        // also opens the router's screen instead of finishing.
        Gf(Activity.RESULT_CANCELED);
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

        Gf(Activity.RESULT_OK);
            }
        };
    }

    /**
     * resultOK receives both RESULT_OK from cFh and RESULT_CANCELED from cFg.
     */
    private void Gf(int resultOK) {
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(PhoneVerificationProfileActivity.class, "Gf", int.class);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {resultOK})
      .toPatchJoinPoint());
      return;
  }
        // As the task root there is no caller to return a result to, so another screen is opened instead
        if (isTaskRoot()) {
            // resultOK is not read on this branch. A result is set only when another activity sits
            // below this one in the task.
            cFi();
        } else {
            // setResult has to come before finish so the code reaches the caller when this
            // activity closes.
            setResult(resultOK);
            finish();
        }
    }

    @Override
    protected int getLayoutRes() {
        // Unlike most methods here, a patch that asks for the super call does not fall through to
        // this class's layout; it returns super.getLayoutRes(). Conversions.intValue turns either
        // the patch's Object result or the boxed super value into the int.
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(PhoneVerificationProfileActivity.class, "getLayoutRes", null);
            if(evdezoPatch != null) {
      return (int)Conversions.intValue(!evdezoPatch.callSuper() ? evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {})
      .toPatchJoinPoint()) : Integer.valueOf(super.getLayoutRes()));
  }
        // Used only when no patch is found.
        return R.layout.activity_phone_verification_activation;
    }

    @Override
    protected void inflateFragment() {
        // The patch is looked up under the key "akE", not under the method's own name.
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(PhoneVerificationProfileActivity.class, "akE", null);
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

    private void cFi() {
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(PhoneVerificationProfileActivity.class, "cFi", null);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(this)
      .setArguments(new Object[] {})
      .toPatchJoinPoint());
      return;
  }
        // Requires the Application object to implement PhoneVerificationRouter; any other
        // application class fails this cast.
        Intent intent = ((PhoneVerificationRouter) getApplicationContext()).getTaskRootIntent(this);
        // Starts the intent for a result with request code 123 but does not call finish, so this
        // activity stays beneath the one it opens.
        startActivityForResult(intent, 123);
    }

    /**
     * Because the method is static, a patch receives the class object as its target instead of an
     * instance.
     */
    public static Intent dt(Context context) {
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(PhoneVerificationProfileActivity.class, "dt", Context.class);
        if(evdezoPatch != null && !evdezoPatch.callSuper()) {
      return (Intent) evdezoPatch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
      .setClassOfMethod(evdezoPatch.getClassForPatch())
      .setMethod(evdezoPatch.getMethodForPatch())
      .setTarget(PhoneVerificationProfileActivity.class)
      .setArguments(new Object[] {context})
      .toPatchJoinPoint());
  }
        // An explicit intent with no extras.
        return new Intent(context, PhoneVerificationProfileActivity.class);
    }

    @Override
    protected Fragment getNewFragment() {
        // The patch is looked up under "akD". Without a patch, no fragment is supplied here.
        Patch evdezoPatch = EvdezoCrashReporter.getPatch(PhoneVerificationProfileActivity.class, "akD", null);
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
