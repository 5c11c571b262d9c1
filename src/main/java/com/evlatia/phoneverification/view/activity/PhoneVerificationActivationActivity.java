/*
 * Runs the phone verification screen. It builds its start intents, places a header fragment and a
 * PhoneVerificationFragment, and decides where to go when that fragment reports an outcome.
 * Intents from getCallingApplinkIntent, dt and a carry two boolean extras, which onCreate copies
 * into isMandatory and logoutOnBack; after that, alF injects userSession from the application's
 * component and initView adds the fragments with a listener from cFb. The listener's two callbacks
 * pass RESULT_CANCELED or RESULT_OK to Gf, which either returns that result to the caller or, when
 * this activity is its task's root, opens a home or login screen and finishes. Every method asks
 * EvdezoCrashReporter for a patch before running its own body.
 */
package com.evlatia.phoneverification.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.evlatia.abstraction.base.app.AppComponentProvider;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.abstraction.common.di.component.BaseAppComponent;
import com.evlatia.abstraction.common.utils.AbstractionUtils;
import com.evlatia.phoneverification.PhoneVerificationRouter;
import com.evlatia.phoneverification.PhoneVerificationTracking;
import com.evlatia.phoneverification.R;
import com.evlatia.phoneverification.di.DaggerPhoneVerificationComponent;
import com.evlatia.phoneverification.view.fragment.PhoneVerificationFragment;
import com.evlatia.phoneverification.view.fragment.HeaderFragment;
import com.evlatia.user.session.UserSession;

import javax.inject.Inject;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

/**
 * Hosts the phone verification screen. It either returns a result to its caller or, when started
 * as task root, opens another screen. Every method consults EvdezoCrashReporter first and skips
 * its own body when a patch is returned with callSuper() false.
 */
@EvdezoInclude
public class PhoneVerificationActivationActivity extends BaseSimpleActivity {

    /**
     * These are the intent extra keys that dt, a and getCallingApplinkIntent write and that
     * onCreate reads back.
     */
    private static final String EXTRA_IS_MANDATORY = "EXTRA_IS_MANDATORY";
    private static final String EXTRA_LOGOUT_ON_BACK = "EXTRA_LOGOUT_ON_BACK";

    /**
     * Set by alF through the component's inject call and null until then, so cFf and the logout in
     * onBackPressed both rely on onCreate having run.
     */
    @Inject
    UserSession userSession;
    /**
     * This field is not injected. onCreate assigns it last, after initView, so it is null before
     * that point and onBackPressed checks for null.
     */
    PhoneVerificationTracking tracking;

    /**
     * The default false holds whenever the starting intent lacks the extra, and initView hands
     * isMandatory on to PhoneVerificationFragment.
     */
    private boolean isMandatory = false;
    private boolean logoutOnBack = false;

    /**
     * Builds the deep-link intent. The URI string stored in the bundle under DeepLink.URI becomes
     * the intent's data, and both flags are false, so a back press never logs out and the fragment
     * gets isMandatory false.
     */
    @DeepLink("tokopedia://phoneverification")
    public static Intent getCallingApplinkIntent(Context context, Bundle bundle) {

        // For this static method the patch target is the class object, because there is no
        // instance.
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "getCallingApplinkIntent", Context.class, Bundle.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(PhoneVerificationActivationActivity.class)
                            .setArguments(new Object[]{context, bundle})
                            .toPatchJoinPoint()
            );
        }
        // Calling buildUpon and then build with no changes in between yields a Uri equal to the
        // parsed one.
        Uri.Builder uriBuilder = Uri.parse(bundle.getString(DeepLink.URI)).buildUpon();

        // dt supplies the class and both false extras, and the two putExtra calls that follow
        // leave those values false.
        Intent intent = dt(context);
        intent.putExtra(PhoneVerificationActivationActivity.EXTRA_IS_MANDATORY, false);
        intent.putExtra(PhoneVerificationActivationActivity.EXTRA_LOGOUT_ON_BACK, false);
        return intent.setData(uriBuilder.build());

    }

    /**
     * Returns the plain start intent for this activity, with both flags false, and
     * getCallingApplinkIntent builds on it.
     */
    public static Intent dt(Context context) {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "dt", Context.class);
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(PhoneVerificationActivationActivity.class)
                            .setArguments(new Object[]{context})
                            .toPatchJoinPoint()
            );
        }
        Intent intent = new Intent(context, PhoneVerificationActivationActivity.class);
        intent.putExtra(PhoneVerificationActivationActivity.EXTRA_IS_MANDATORY, false);
        intent.putExtra(PhoneVerificationActivationActivity.EXTRA_LOGOUT_ON_BACK, false);
        return intent;
    }

    /**
     * Lets a caller choose both flags; for example, a(ctx, true, true) makes the fragment
     * mandatory and logs the session out when back is pressed.
     */
    public static Intent a(Context context, boolean isMandatory, boolean logoutOnBack) {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "a", Context.class, Boolean.TYPE, Boolean.TYPE);
        if (patch != null && !patch.callSuper()) {
            // The booleans are boxed so they fit the Object argument array handed to the patch.
            return (Intent) patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(PhoneVerificationActivationActivity.class)
                            .setArguments(new Object[]{context, new Boolean(isMandatory), new Boolean(logoutOnBack)})
                            .toPatchJoinPoint()
            );
        }
        // Each flag goes into the extras under its key, and onCreate reads it back only if that
        // key is present.
        Intent intent = new Intent(context, PhoneVerificationActivationActivity.class);
        intent.putExtra(PhoneVerificationActivationActivity.EXTRA_IS_MANDATORY, isMandatory);
        intent.putExtra(PhoneVerificationActivationActivity.EXTRA_LOGOUT_ON_BACK, logoutOnBack);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "onCreate", Bundle.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{savedInstanceState})
                            .toPatchJoinPoint()
            );
        } else {
            // The extras are copied before super.onCreate and initView, so the fragment built in
            // initView sees the caller's isMandatory value.
            Intent intent = getIntent();
            if (intent.hasExtra(EXTRA_IS_MANDATORY)) {
                isMandatory = intent.getBooleanExtra(EXTRA_IS_MANDATORY, false);
            }
            if (intent.hasExtra(EXTRA_LOGOUT_ON_BACK)) {
                logoutOnBack = intent.getBooleanExtra(EXTRA_LOGOUT_ON_BACK, false);
            }
            super.onCreate(savedInstanceState);
            // Injection runs before initView, so userSession is already set when a listener built
            // there later reaches cFf.
            alF();
            initView();
            // Assigned after the fragments are placed, so onBackPressed can still find it null if
            // it runs before this line.
            tracking = PhoneVerificationTracking.getInstance();
        }
    }

    private void alF() {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "alF", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            );
        } else {
            // Casts the application to AppComponentProvider to reach the shared BaseAppComponent,
            // which the generated phone-verification component needs as its parent.
            BaseAppComponent appComp = ((AppComponentProvider) getApplication()).getBaseAppComponent();
            DaggerPhoneVerificationComponent.builder().baseAppComponent(appComp).build().inject(this);
        }
    }

    @Override
    protected int getLayoutRes() {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "getLayoutRes", null);
        // Unlike most methods here, a patch whose callSuper() is true does not fall through to
        // this class's layout but returns the base class's getLayoutRes() result.
        if (patch != null) {
            return Conversions.intValue(!patch.callSuper() ? patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            ) : Integer.valueOf(super.getLayoutRes()));
        }
        return R.layout.activity_phone_verification_activation;
    }

    @Override
    protected void inflateFragment() {
        // The patch is looked up under the key akE, not under inflateFragment.
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "akE", null);
        // A patch with callSuper() true runs super.inflateFragment(). Only the unpatched path calls initView.
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(
                        new PatchJoinPoint.PatchJoinPointBuilder()
                                .setClassOfMethod(patch.getClassForPatch())
                                .setMethod(patch.getMethodForPatch())
                                .setTarget(this)
                                .setArguments(new Object[]{})
                                .toPatchJoinPoint()
                );
            } else {
                super.inflateFragment();
            }
        } else {
            initView();
        }
    }

    private void initView() {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "initView", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            );
        } else {
            HeaderFragment headerFragment = HeaderFragment.newInstance();
            // A fresh header, fragment and listener are built on every call, even when the
            // containers already hold fragments and these new instances are never added.
            PhoneVerificationFragment fragment = PhoneVerificationFragment.newInstance(cFb(), isMandatory);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // Adding only into empty containers keeps a second run of initView, or a re-created
            // activity, from stacking duplicate fragments.
            if (getSupportFragmentManager().findFragmentById(R.id.container_header) == null) {
                fragmentTransaction.add(R.id.container_header, headerFragment, headerFragment.getClass().getSimpleName());
            }
            if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
                fragmentTransaction.add(R.id.container, fragment, fragment.getClass().getSimpleName());
            } else {
                // A fragment already in the container, such as one the fragment manager restored,
                // may have no listener, so it gets a new one from cFb. The cast throws
                // ClassCastException if the container holds some other fragment type.
                if (((PhoneVerificationFragment) getSupportFragmentManager().findFragmentById(R.id.container)).getListener() == null) {
                    ((PhoneVerificationFragment) getSupportFragmentManager().findFragmentById(R.id.container)).setListener(cFb());
                }
            }
            // Committed even when nothing was added; at once, so that the next call finds what this one added.
            fragmentTransaction.commitNow();
        }
    }

    private PhoneVerificationFragment.PhoneVerificationListener cFb() {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "cFb", null);
        if (patch != null && !patch.callSuper()) {
            return (PhoneVerificationFragment.PhoneVerificationListener) patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            );
        }
        // Each call returns a new anonymous listener, in which cFg maps to RESULT_CANCELED and cFh
        // maps to RESULT_OK, and both are routed through Gf.
        return new PhoneVerificationFragment.PhoneVerificationListener() {
            @Override
            public void cFg() {
                // Here getClass() is the listener's anonymous class, so this patch is keyed on
                // that class rather than on the activity.
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cFg", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(
                            new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[]{})
                                    .toPatchJoinPoint()
                    );
                } else {
                    Gf(RESULT_CANCELED);
                }
            }

            @Override
            public void cFh() {
                Patch patch = EvdezoCrashReporter.getPatch(getClass(), "cFh", null);
                if (patch != null && !patch.callSuper()) {
                    patch.apply(
                            new PatchJoinPoint.PatchJoinPointBuilder()
                                    .setClassOfMethod(patch.getClassForPatch())
                                    .setMethod(patch.getMethodForPatch())
                                    .setTarget(this)
                                    .setArguments(new Object[]{})
                                    .toPatchJoinPoint()
                    );
                } else {
                    Gf(RESULT_OK);
                }
            }
        };
    }

    /**
     * Receives RESULT_CANCELED or RESULT_OK from the listener and decides whether to hand that
     * result back or to navigate elsewhere.
     */
    private void Gf(int resultCode) {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "Gf", Integer.TYPE);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{resultCode})
                            .toPatchJoinPoint()
            );
        } else {
            // As task root there is no caller to return a result to, so open the next screen instead
            if (isTaskRoot() && AbstractionUtils.isMainApp() && cFf()) {
                // The checks run in order. A task root in the main app with a logged-in user goes
                // home through cFc; a task root in the main app without a login opens login
                // through cFe; any other task root goes home through cFd. For example, cFg's
                // RESULT_CANCELED still leads home for a logged-in task root, because resultCode
                // is ignored in these three branches.
                cFc();
            } else if (isTaskRoot() && AbstractionUtils.isMainApp()) {
                cFe();
            } else if (isTaskRoot()) {
                cFd();
            } else {
                // When the activity is not the task root, the caller receives resultCode (for
                // example RESULT_OK after cFh) and this screen closes.
                setResult(resultCode);
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "onBackPressed", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            );
        } else {
            // tracking can still be null if back is pressed before onCreate assigned it.
            if (tracking != null) {
                tracking.eventClickBack();
            }
            if (logoutOnBack) {
                // The logout runs before super.onBackPressed, so the session has ended by the time
                // the screen closes. It needs userSession from alF.
                userSession.logoutSession();
            }
            super.onBackPressed();
        }
    }

    private void cFc() {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "cFc", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            );
        } else {
            // The home intent comes from the application, which must implement
            // PhoneVerificationRouter or this cast throws. FLAG_ACTIVITY_CLEAR_TOP removes any
            // activities above an existing home instance in the task.
            Intent intent = ((PhoneVerificationRouter) getApplicationContext()).getHomeIntent(getApplicationContext());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    private void cFd() {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "cFd", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            );
        } else {
            Intent intent = ((PhoneVerificationRouter) getApplicationContext()).getHomeIntent(getApplicationContext());
            // This is the same router home intent as in cFc, but without FLAG_ACTIVITY_CLEAR_TOP,
            // and it carries EXTRA_INIT_FRAGMENT set to 0 for the receiving screen.
            intent.putExtra("EXTRA_INIT_FRAGMENT", 0);
            startActivity(intent);
            finish();
        }
    }

    private void cFe() {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "cFe", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            );
        } else {
            // Opens the router's login intent and closes this screen. Gf calls it only for a task
            // root in the main app when cFf reports no logged-in user.
            startActivity(((PhoneVerificationRouter) getApplicationContext()).getLoginIntent(getApplicationContext()));
            finish();
        }
    }

    private boolean cFf() {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "cFf", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.booleanValue(patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            ));
        }
        // Reads the injected userSession, so it relies on alF having run; within this class only
        // Gf calls it.
        return userSession.isLoggedIn();
    }

    @Override
    protected void onDestroy() {
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "onDestroy", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            );
        } else {
            super.onDestroy();
        }
    }

    @Override
    protected Fragment getNewFragment() {
        // The patch is looked up under the key akD. Unpatched, this returns null, and the
        // fragments are placed by initView instead.
        Patch patch = EvdezoCrashReporter.getPatch(PhoneVerificationActivationActivity.class, "akD", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(
                    new PatchJoinPoint.PatchJoinPointBuilder()
                            .setClassOfMethod(patch.getClassForPatch())
                            .setMethod(patch.getMethodForPatch())
                            .setTarget(this)
                            .setArguments(new Object[]{})
                            .toPatchJoinPoint()
            );
        }
        return null;
    }
}
