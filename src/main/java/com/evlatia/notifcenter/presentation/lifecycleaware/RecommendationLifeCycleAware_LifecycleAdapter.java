/*
 * Forwards lifecycle events to a RecommendationLifeCycleAware owner fixed at construction:
 * ON_PAUSE reaches onPause and ON_DESTROY reaches cleanUpReference. Before the local dispatch, the
 * method tries an EvdezoCrashReporter patch and then a PatchProxy redirect.
 */
package com.evlatia.notifcenter.presentation.lifecycleaware;

import androidx.lifecycle.aa;
import androidx.lifecycle.j;
import androidx.lifecycle.m;
import androidx.lifecycle.t;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import io.evdezo.stability.patch.EvdezoCrashReporter;
import io.evdezo.stability.patch.Patch;
import io.evdezo.stability.patch.PatchJoinPoint;

public class RecommendationLifeCycleAware_LifecycleAdapter implements j {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receiver of every forwarded call; it is set once in the constructor.
     */
    final RecommendationLifeCycleAware owner;

    RecommendationLifeCycleAware_LifecycleAdapter(RecommendationLifeCycleAware owner) {
        this.owner = owner;
    }

    @Override
    public void a(t owner, m.a event,
            boolean onAny,
            aa logger) {
        Patch patch = EvdezoCrashReporter.getPatch(RecommendationLifeCycleAware_LifecycleAdapter.class, "a", t.class, m.a.class, Boolean.TYPE, aa.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{owner, event, new Boolean(onAny), logger}).toPatchJoinPoint());
        } else if (PatchProxy.isSupport(new Object[]{owner, event, new Boolean(onAny), logger}, this, changeQuickRedirect, false, 25018, new Class[]{t.class, m.a.class, Boolean.TYPE, aa.class}, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(new Object[]{owner, event, new Boolean(onAny), logger}, this, changeQuickRedirect, false, 25018, new Class[]{t.class, m.a.class, Boolean.TYPE, aa.class}, Void.TYPE);
        } else {
            // With a null logger, both handlers run unconditionally; with a logger, each handler
            // runs only if logger.c returns true for its method name and 1.
            boolean hasLogger = logger != null;
            if (onAny) {
                // A call with onAny set returns without touching the owner, so only the call with
                // onAny false dispatches.
                return;
            }
            // Events other than ON_PAUSE and ON_DESTROY match neither branch and do nothing.
            if (event == m.a.ON_PAUSE) {
                if (!hasLogger || logger.c("onPause", 1)) {
                    this.owner.onPause();
                }
            } else if (event == m.a.ON_DESTROY) {
                if (!hasLogger || logger.c("cleanUpReference", 1)) {
                    this.owner.cleanUpReference();
                }
            }
        }
    }
}
