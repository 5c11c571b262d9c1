/*
 * Measures a pager whose onMeasure can be taken over at runtime by two layers checked in turn. The
 * first is a patch that EvdezoCrashReporter finds for this class under the name "onMeasure" with
 * two Int parameters. The second is PatchProxy, consulted through the shared changeQuickRedirect.
 * TouchViewPager measures the pager itself only when neither layer takes over, and a layer that
 * takes over ends the call so the layers below it never run.
 */
package com.evlatia.affiliatecommon.view.widget

import android.content.Context
import android.util.AttributeSet

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.base.view.widget.TouchViewPager

import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class WrapContentViewPager : TouchViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(WrapContentViewPager::class.java, "onMeasure", Int::class.java, Int::class.java)
        // A patch whose callSuper() returns true counts as no patch, so the PatchProxy check and
        // the super call still run.
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this)
                    .setArguments(arrayOf<Any>(widthMeasureSpec, heightMeasureSpec)).toPatchJoinPoint())
            return
        }
        // Without a patch registered under this dispatch index, the pager measures with the specs it was given.
        if (PatchProxy.isSupport(arrayOf(widthMeasureSpec, heightMeasureSpec), this, changeQuickRedirect, false, 1203, arrayOf(Int::class.java, Int::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(widthMeasureSpec, heightMeasureSpec), this, changeQuickRedirect, false, 1203, arrayOf(Int::class.java, Int::class.java), Void.TYPE)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
