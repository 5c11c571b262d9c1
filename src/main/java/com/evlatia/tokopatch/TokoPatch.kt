/*
 * Ties patch startup to app visibility. init creates an observer that registers itself with the
 * process lifecycle, and each process-level ON_RESUME, which comes when the app returns to the
 * foreground, calls PatchService.start2 with the application. PatchProxy can take over both entry
 * points through changeQuickRedirect.
 */
package com.evlatia.tokopatch

import android.app.Application
import androidx.core.app.PatchService
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class TokoPatch(private val app: Application) : LifecycleObserver {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        private val TAG = TokoPatch::class.java.simpleName
        @JvmStatic
        fun init(application: Application) {
            if (PatchProxy.isSupport(arrayOf<Any?>(application), this, changeQuickRedirect, false, 48882, arrayOf(Application::class.java), Void.TYPE)) {
                PatchProxy.accessDispatchVoid(arrayOf<Any?>(application), this, changeQuickRedirect, false, 48882, arrayOf(Application::class.java), Void.TYPE)
            } else {
                // The instance is not stored. Its registration in init is what keeps it receiving
                // lifecycle events, and calling init again adds a further observer, so start2
                // would then run once per observer on each resume.
                TokoPatch(application)
            }
        }
    }

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onForegroud() {
        if (PatchProxy.isSupport(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 48880, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 48880, null, Void.TYPE)
            return
        }
        PatchService.start2(app)
    }
}
