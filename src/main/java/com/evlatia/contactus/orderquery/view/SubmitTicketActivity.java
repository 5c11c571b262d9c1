/*
 * Hosts a SubmitTicketFragment for a QueryTicket carried in the launching Intent, lets that
 * fragment intercept the back button, and listens for a local close broadcast through
 * CloseActionReceiver. The factory b writes the ticket under "KEY_QUERY_TICKET", the same key
 * QueryTicketDetailActivity uses, and getNewFragment reads it back. onCreate registers
 * closeReceiver for "action_close_activity" with LocalBroadcastManager; onStop removes it when
 * finishing, and onDestroy removes it in any case. Every method except onDestroy tries an Evdezo
 * patch, then a Robust redirect, before running its own body.
 */
package com.evlatia.contactus.orderquery.view;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity;
import com.evlatia.contactus.orderquery.data.QueryTicket;
import com.evlatia.contactus.orderquery.view.fragment.SubmitTicketFragment;
import com.evlatia.contactus.orderquery.view.receiver.CloseActionReceiver;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class SubmitTicketActivity extends BaseSimpleActivity {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * One receiver per activity instance; the same object registered in onCreate is the one
     * unregistered later.
     */
    private CloseActionReceiver closeReceiver = new CloseActionReceiver(this);

    // Each method first hands over to an installed hot patch, if there is one.
    public static Intent b(Context activity, QueryTicket queryTicket) {
        // The lookup name is "b", not "a" as in the sibling activities, so a patch must be
        // registered under "b" with Context and QueryTicket.
        Patch patch = EvdezoCrashReporter.getPatch(SubmitTicketActivity.class, "b", Context.class,
                QueryTicket.class);
        // Evdezo runs before Robust. When callSuper() is true, the Robust check and the original
        // body still run.
        if (patch != null && !patch.callSuper()) {
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(SubmitTicketActivity.class)
                    .setArguments(new Object[]{activity, queryTicket})
                    .toPatchJoinPoint());
        }
        // Static factory, so the Robust check gets a null target and the static flag true.
        if (PatchProxy.isSupport(new Object[]{activity, queryTicket}, null, changeQuickRedirect, true, 7244,
                new Class[]{Context.class, QueryTicket.class}, Intent.class)) {
            return (Intent) PatchProxy.accessDispatch(new Object[]{activity, queryTicket}, null,
                    changeQuickRedirect, true, 7244,
                    new Class[]{Context.class, QueryTicket.class}, Intent.class);
        }
        // For example, b(context, ticket) yields an explicit Intent for this activity carrying
        // ticket under "KEY_QUERY_TICKET", the key getNewFragment reads.
        Intent intent = new Intent(activity, SubmitTicketActivity.class);
        intent.putExtra("KEY_QUERY_TICKET", queryTicket);
        return intent;
    }

    @Override
    protected Fragment getNewFragment() {
        Patch patch = EvdezoCrashReporter.getPatch(SubmitTicketActivity.class, "bEX", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0])
                    .toPatchJoinPoint());
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 7245, null, Fragment.class)) {
            return (Fragment) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 7245, null,
                    Fragment.class);
        }
        // Without the extra, getSerializableExtra returns null and the fragment gets a null
        // ticket.
        return SubmitTicketFragment.newInstance((QueryTicket) getIntent().getSerializableExtra("KEY_QUERY_TICKET"));
    }

    /**
     * The fragment's handleBackPressed is asked first; when it returns true, super.onBackPressed
     * is skipped and the default back handling does not run. The cast needs getFragment() to
     * return a SubmitTicketFragment, or it throws ClassCastException.
     */
    @Override
    public void onBackPressed() {
        Patch patch = EvdezoCrashReporter.getPatch(SubmitTicketActivity.class, "onBackPressed", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0])
                    .toPatchJoinPoint());
            // A taking-over patch replaces the whole back handling, including the fragment check.
            return;
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 7246, null, void.class)) {
            PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 7246, null, void.class);
            return;
        }
        // The fragment may consume the back press itself
        if(!((SubmitTicketFragment)getFragment()).handleBackPressed())
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(SubmitTicketActivity.class, "onCreate", Bundle.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{savedInstanceState})
                    .toPatchJoinPoint());
            // A taking-over patch skips super.onCreate and the registration below, so it must
            // register closeReceiver itself.
            return;
        }
        if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 7247,
                new Class[]{Bundle.class}, void.class)) {
            PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 7247,
                    new Class[]{Bundle.class}, void.class);
            return;
        }
        super.onCreate(savedInstanceState);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_close_activity");
        // The action is the same one OrderQueryTicketActivity listens for, so a single local
        // broadcast with it reaches both screens while both are registered.
        LocalBroadcastManager.getInstance(this).registerReceiver(closeReceiver, intentFilter);
    }

    @Override
    protected void onStop() {
        Patch patch = EvdezoCrashReporter.getPatch(SubmitTicketActivity.class, "onStop", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0])
                    .toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 7248, null, void.class)) {
            PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 7248, null, void.class);
            return;
        }
        // On stop the receiver is unregistered only when finishing; otherwise it is released at
        // destroy. A stop without finishing leaves it active, so a later close broadcast still
        // reaches this screen.
        super.onStop();
        if(isFinishing()) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(closeReceiver);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters regardless of isFinishing, covering a destroy that was not preceded by a
        // finishing stop; this method has no patch lookup.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closeReceiver);
        super.onDestroy();
    }
}
