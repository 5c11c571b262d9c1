/*
 * Forwards results sent through an Android ResultReceiver to one registered callback. a stores the
 * callback. onReceiveResult, which the framework calls via the Handler given at construction,
 * hands the result code and bundle to that callback. Both methods first ask EvdezoCrashReporter
 * for a patch that may replace their body.
 */
package com.evlatia.inbox.rescenter.create.service;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@SuppressLint("ParcelCreator")
@EvdezoInclude
public class CreateResCenterReceiver extends ResultReceiver {
    /**
     * Set by a. A later call replaces it, and passing null stops delivery.
     */
    private ResultCallback listener;

    public CreateResCenterReceiver(Handler handler) {
        super(handler);
    }

    public void a(ResultCallback listener) {
        // If a patch comes back with callSuper() false, it receives the listener and this field is
        // left unchanged.
        Patch patch = EvdezoCrashReporter.getPatch(CreateResCenterReceiver.class, "a", ResultCallback.class);
        if (patch != null && !patch.callSuper()) {
            Object[] objects = new Object[]{listener};
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch())
                    .setTarget(this)
                    .setArguments(objects)
                    .toPatchJoinPoint());
        } else {
            this.listener = listener;
        }
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        Patch patch = EvdezoCrashReporter.getPatch(CreateResCenterReceiver.class, "onReceiveResult", Integer.TYPE, Bundle.class);
        // With a patch present, the listener is never reached. If callSuper() is false, the patch
        // runs with the code boxed as Integer. If it is true, the result goes to the base
        // ResultReceiver instead.
        if (patch != null) {
            if (!patch.callSuper()) {
                Object[] objects = new Object[]{new Integer(resultCode), resultData};
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                        .setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch())
                        .setTarget(this)
                        .setArguments(objects)
                        .toPatchJoinPoint());
                return;
            } else {
                super.onReceiveResult(resultCode, resultData);
                return;
            }
        }
        // Read into a local once, so the null check and the call see the same reference. Results
        // that arrive before a is called, or after it is given null, are dropped.
        ResultCallback listener = this.listener;
        if (listener != null) listener.onReceiveResult(resultCode, resultData);
    }

    /**
     * A single method that receives the result code and bundle exactly as they were sent.
     */
    public interface ResultCallback {
        void onReceiveResult(int resultCode, Bundle resultData);
    }
}
