/*
 * Hosts the contact-us ticket form. onCreate runs the base activity setup, then Ei puts a
 * CreateTicketFragment built from the intent extras into R.id.main_view, and ciY sets the toolbar
 * title. The activity is the fragment's OnTicketCreatedListener; onTicketCreated shows a toast,
 * returns RESULT_OK and closes. Each method first asks EvdezoCrashReporter for a patch registered
 * under a name, and most then ask Robust's PatchProxy; when either takes over, the method returns
 * without running its own body.
 */
package com.evlatia.contactus.createticket.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.contactus.R;
import com.evlatia.contactus.createticket.fragment.CreateTicketFragment;

import io.evdezo.stability.patch.Conversions;
import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class ContactUsCreateTicketActivity extends BaseSimpleActivity implements CreateTicketFragment.OnTicketCreatedListener {
    /**
     * Static redirect passed to the PatchProxy checks in onCreate, Ei, ciY and onTicketCreated;
     * getLayoutRes and getNewFragment never consult it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hot-patch hooks: a loaded patch may take over this method
        Patch patch = EvdezoCrashReporter.getPatch(ContactUsCreateTicketActivity.class, "onCreate", Bundle.class);
        // A patch with callSuper() false replaces the whole method, including super.onCreate. With
        // callSuper() true the code falls through to the Robust check and then the normal body.
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{savedInstanceState}).toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 6189, new Class[]{Bundle.class}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 6189, new Class[]{Bundle.class}, Void.TYPE);
            return;
        }
        super.onCreate(savedInstanceState);
        Ei();
    }

    @Override
    protected int getLayoutRes() {
        Patch patch = EvdezoCrashReporter.getPatch(ContactUsCreateTicketActivity.class, "getLayoutRes", null);
        // Any patch found here decides the result. With callSuper() false the patch's value is
        // unboxed through Conversions.intValue; with callSuper() true the base class layout is
        // returned instead of contactus_activity_create_ticket.
        if (patch != null) {
            return Conversions.intValue(!patch.callSuper()
                    ? patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())
                    : Integer.valueOf(super.getLayoutRes()));
        }
        return R.layout.contactus_activity_create_ticket;
    }

    private void Ei() {
        Patch patch = EvdezoCrashReporter.getPatch(ContactUsCreateTicketActivity.class, "Ei", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 6190, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 6190, null, Void.TYPE);
            return;
        }
        // Extras are absent when the activity is started without any; an empty Bundle keeps
        // newInstance from receiving null.
        Bundle extras = getIntent().getExtras();

        if (extras == null) {
            extras = new Bundle();
        }
        FragmentTransaction fragmentManager = getSupportFragmentManager().beginTransaction();

        CreateTicketFragment fragment;

        // A fragment already registered under this tag, such as one the fragment manager restored
        // after recreation, is reused so that its state is not discarded for a fresh instance.
        if (getSupportFragmentManager().findFragmentByTag(CreateTicketFragment.class.getSimpleName()) == null) {
            fragment = CreateTicketFragment.newInstance(extras);
        } else {
            fragment = (CreateTicketFragment) getSupportFragmentManager().findFragmentByTag(CreateTicketFragment.class.getSimpleName());
        }

        // The tag is the runtime class's simple name, so it matches the lookup above when the
        // instance is a plain CreateTicketFragment.
        fragmentManager.replace(R.id.main_view, fragment, fragment.getClass().getSimpleName());
        fragmentManager.commit();
        ciY();
    }

    private void ciY() {
        Patch patch = EvdezoCrashReporter.getPatch(ContactUsCreateTicketActivity.class, "ciY", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 6191, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 6191, null, Void.TYPE);
            return;
        }
        // PARAM_TITLE is used only when it is present and non-empty. No extras, or PARAM_TITLE set
        // to "", both fall back to title_activity_contact_us.
        if (getIntent().getExtras() != null && (getIntent().getExtras().getString("PARAM_TITLE", "")).length() > 0) {
            toolbar.setTitle(getIntent().getExtras().getString("PARAM_TITLE", ""));
        } else
            toolbar.setTitle(R.string.title_activity_contact_us);
    }

    @Override
    protected Fragment getNewFragment() {
        // The patch is looked up under "bEX", not under getNewFragment's own name. Without a patch
        // that takes over, the method returns null and the shown fragment comes from Ei.
        Patch patch = EvdezoCrashReporter.getPatch(ContactUsCreateTicketActivity.class, "bEX", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
        }
        return null;
    }

    @Override
    public void onTicketCreated() {
        // Looked up under "ciZ", not under onTicketCreated.
        Patch patch = EvdezoCrashReporter.getPatch(ContactUsCreateTicketActivity.class, "ciZ", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 6192, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 6192, null, Void.TYPE);
            return;
        }
        // Reached through the fragment's OnTicketCreatedListener callback. RESULT_OK is set before
        // finish so that the launching screen receives it.
        Toast.makeText(this, R.string.title_contact_finish, Toast.LENGTH_SHORT).show();

        setResult(RESULT_OK);
        finish();
    }
}
