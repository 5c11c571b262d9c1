/*
 * Hosts an OrderQueryTicketFragment for a BuyerPurchaseList carried in the launching Intent, and
 * listens for a local close broadcast through CloseActionReceiver. The static factory a writes the
 * list under "BUYER_PURCHASE_LIST" and getNewFragment reads it back under the same key, so the two
 * must agree. onCreate registers closeReceiver with LocalBroadcastManager; onStop removes it when
 * finishing, and onDestroy removes it in any case. Every method except onDestroy first tries an
 * Evdezo patch, then a Robust redirect, and returns early when one takes over.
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
import com.evlatia.contactus.common.data.BuyerPurchaseList;
import com.evlatia.contactus.orderquery.view.fragment.OrderQueryTicketFragment;
import com.evlatia.contactus.orderquery.view.receiver.CloseActionReceiver;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class OrderQueryTicketActivity extends BaseSimpleActivity{

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The receiver is built with this activity, so it lives and dies with this instance; one
     * receiver object is registered in onCreate and unregistered in onStop or onDestroy.
     */
    private CloseActionReceiver closeReceiver = new CloseActionReceiver(this);

    // Each method first hands over to an installed hot patch, if there is one.
    public static Intent a(Context activity, BuyerPurchaseList buyerPurchaseList) {
        // The lookup uses the method name "a" and its two parameter types, so renaming the method
        // or changing its parameters stops a patch registered under the old signature from
        // matching.
        Patch patch = EvdezoCrashReporter.getPatch(OrderQueryTicketActivity.class, "a", Context.class,
                BuyerPurchaseList.class);
        // A Evdezo patch is checked before Robust, so when both exist the Evdezo one wins. If
        // callSuper() is true, the patch does not take over and the Robust check and original body
        // still run.
        if (patch != null && !patch.callSuper()) {
            // A taking-over patch gets the class as target, since a static method has no instance,
            // and the arguments in declared order; its result is cast to Intent, so returning any
            // other type throws ClassCastException.
            return (Intent) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(OrderQueryTicketActivity.class)
                    .setArguments(new Object[]{activity, buyerPurchaseList})
                    .toPatchJoinPoint());
        }
        // The Robust check runs only when no Evdezo patch has taken over. The argument array, the
        // static flag and the types passed here must match this method's real signature, or the
        // redirect will not match it.
        if (PatchProxy.isSupport(new Object[]{activity, buyerPurchaseList}, null, changeQuickRedirect, true, 7236,
                new Class[]{Context.class, BuyerPurchaseList.class}, Intent.class)) {
            return (Intent) PatchProxy.accessDispatch(new Object[]{activity, buyerPurchaseList}, null,
                    changeQuickRedirect, true, 7236,
                    new Class[]{Context.class, BuyerPurchaseList.class}, Intent.class);
        }
        // The Intent names this activity explicitly. For example, a(context, list) returns an
        // Intent whose "BUYER_PURCHASE_LIST" extra holds list, which getNewFragment later reads
        // back.
        Intent intent = new Intent(activity, OrderQueryTicketActivity.class);
        intent.putExtra("BUYER_PURCHASE_LIST", buyerPurchaseList);
        return intent;
    }

    @Override
    protected Fragment getNewFragment() {
        // This lookup uses the name "bEX" with no parameter types, so a patch for this method has
        // to be registered under that name.
        Patch patch = EvdezoCrashReporter.getPatch(OrderQueryTicketActivity.class, "bEX", null);
        if (patch != null && !patch.callSuper()) {
            return (Fragment) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0])
                    .toPatchJoinPoint());
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 7237, null, Fragment.class)) {
            return (Fragment) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 7237, null,
                    Fragment.class);
        }
        // If the activity was started without the "BUYER_PURCHASE_LIST" extra,
        // getSerializableExtra returns null and the fragment is created with null.
        return OrderQueryTicketFragment.newInstance((BuyerPurchaseList)getIntent().getSerializableExtra("BUYER_PURCHASE_LIST"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Patch patch = EvdezoCrashReporter.getPatch(OrderQueryTicketActivity.class, "onCreate", Bundle.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[]{savedInstanceState})
                    .toPatchJoinPoint());
            // A patch that takes over skips super.onCreate and the receiver registration below, so
            // it must do both itself.
            return;
        }
        if (PatchProxy.isSupport(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 7238,
                new Class[]{Bundle.class}, void.class)) {
            PatchProxy.accessDispatchVoid(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 7238,
                    new Class[]{Bundle.class}, void.class);
            return;
        }
        super.onCreate(savedInstanceState);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_close_activity");
        // Only broadcasts with action "action_close_activity" sent through the same
        // LocalBroadcastManager in this process reach closeReceiver; SubmitTicketActivity
        // registers for the same action, so one such broadcast reaches both screens while both are
        // registered.
        LocalBroadcastManager.getInstance(this).registerReceiver(closeReceiver, intentFilter);
    }

    @Override
    protected void onStop() {
        Patch patch = EvdezoCrashReporter.getPatch(OrderQueryTicketActivity.class, "onStop", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(new Object[0])
                    .toPatchJoinPoint());
            return;
        }
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 7239, null, void.class)) {
            PatchProxy.accessDispatchVoid(new Object[0], this, changeQuickRedirect, false, 7239, null, void.class);
            return;
        }
        super.onStop();
        // A finishing activity releases the receiver as soon as it stops rather than waiting for
        // destroy; one that only goes to the background stays registered and can still act on a
        // close broadcast.
        if(isFinishing()) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(closeReceiver);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters without checking isFinishing, so the receiver is released even when onStop
        // did not do it; unlike the other methods this one has no patch lookup.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closeReceiver);
        super.onDestroy();
    }
}
