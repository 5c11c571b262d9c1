/*
 * Forwards results delivered to an Android ResultReceiver to a single callback that can be swapped
 * at runtime. Results arrive on the handler's thread when a handler is given. The callback set
 * through a() is the only place results go. If no callback is set, a result is dropped.
 */
package com.quanetia.library.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class DownloadResultReceiver extends ResultReceiver {
    /**
     * Holds the one current listener; a() replaces it, and null means no listener.
     */
    private ResultCallback callback;

    public interface ResultCallback {
        void onReceiveResult(int resultCode, Bundle resultData);
    }

    /**
     * Create a new ResultReceive to receive results.  Your
     * {@link #onReceiveResult} method will be called from the thread running
     * <var>handler</var> if given, or from an arbitrary thread if null.
     */
    public DownloadResultReceiver(Handler handler) {
        super(handler);
    }

    /**
     * Setting a new callback discards the previous one; passing null stops delivery.
     */
    public void a(ResultCallback callback) {
        Patch patch = EvdezoCrashReporter.getPatch(DownloadResultReceiver.class, "a", ResultCallback.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{callback}).toPatchJoinPoint());
            return;
        }

        this.callback = callback;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        Patch patch = EvdezoCrashReporter.getPatch(DownloadResultReceiver.class, "onReceiveResult", int.class, Bundle.class);
        // When a patch exists, the callback is never reached: either the patch handles the result,
        // or ResultReceiver's own handler runs and the method returns.
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{new Integer(resultCode), resultData}).toPatchJoinPoint());
                return;
            } else {
                super.onReceiveResult(resultCode, resultData);
                return;
            }
        }

        // A result that arrives before a() is called, or after the callback is cleared, is
        // silently discarded.
        if(callback != null) {
            callback.onReceiveResult(resultCode, resultData);
        }
    }
}
