/*
 * Text view that, once inflated from layout, replaces its text with the fixed label "Power Badge".
 * Before that, a patch lookup and then PatchProxy each get the chance to run instead of the body.
 */
package com.evlatia.gm.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

class GMBadgeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : TextView(context, attrs, defStyleAttr){

    override fun onFinishInflate() {
        val patch = EvdezoCrashReporter.getPatch(GMBadgeTextView::class.java, "onFinishInflate")
        // When a patch is found but its callSuper() is true, control falls through to the normal
        // body below.
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf(), this, changeQuickRedirect, false, 14109, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(), this, changeQuickRedirect, false, 14109, null, Void.TYPE)
            return
        }
        super.onFinishInflate()
        // Set after super.onFinishInflate(), so it overrides any text given by the layout
        // attributes.
        text = "Power Badge"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
