/*
 * Passes lifecycle events from a LifecycleOwner to a TokoPatch, calling its onForegroud on
 * ON_RESUME and ignoring every other event and the onAny pass. When a MethodCallsLogger is
 * supplied, it is asked first so the callback runs at most once per event dispatch. A Robust
 * redirect check precedes all of this.
 */
package com.evlatia.tokopatch;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TokoPatch_LifecycleAdapter implements GeneratedAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the forwarded callback; set once by the constructor and never reassigned.
     */
    final TokoPatch tokoPatch;

    TokoPatch_LifecycleAdapter(TokoPatch tokoPatch) {
        this.tokoPatch = tokoPatch;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (PatchProxy.isSupport(new Object[]{owner, event, new Boolean(onAny), logger}, this, changeQuickRedirect, false, 48883, new Class[]{LifecycleOwner.class, Lifecycle.Event.class, boolean.class, MethodCallsLogger.class}, Void.TYPE)) {
            // Boolean.TYPE here and boolean.class in the check above are the same Class object, so
            // both calls describe the same signature.
            PatchProxy.accessDispatchVoid(new Object[]{owner, event, new Boolean(onAny), logger}, this, changeQuickRedirect, false, 48883, new Class[]{LifecycleOwner.class, Lifecycle.Event.class, Boolean.TYPE, MethodCallsLogger.class}, Void.TYPE);
            return;
        }
        // The onAny pass is skipped because the only handled callback is tied to ON_RESUME.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // With no logger the call always goes through; with one, approveCall under mask 1 lets
            // it through only the first time for this event.
            if (!hasLogger || logger.approveCall("onForegroud", 1)) {
                tokoPatch.onForegroud();
                return;
            }
            return;
        }

    }
}
