/*
 * Measures a view's natural height at a given width and uses it as the peek height of a
 * MerchantCommonBottomSheet. The work is wrapped in a Runnable so it can run later. run first
 * gives an EvdezoCrashReporter patch, and then PatchProxy, a chance to replace the work.
 */
package com.evlatia.gm.common.widget

import android.util.DisplayMetrics
import android.view.View

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class PeekHeightMeasurer(
        private val widthMeasureSpec: Int,
        private val sheet: MerchantCommonBottomSheet,
        private val metrics: DisplayMetrics,
        private val view: View
) : Runnable {
    override fun run() {
        val patch: Patch? = EvdezoCrashReporter.getPatch(PeekHeightMeasurer::class.java, "run")
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 14136, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any>(), this, changeQuickRedirect, false, 14136, null, Void.TYPE)
        } else {
            // Passing UNSPECIFIED as the whole height spec sets no height limit, so measuredHeight
            // is the view's full height at the given width.
            view.measure(widthMeasureSpec, View.MeasureSpec.UNSPECIFIED)
            sheet.peekHeight = view.measuredHeight
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
