/*
 * Wraps an HTML string as an (Label) -> Unit. Applying it to a Label sets the label's text to the
 * string converted by HtmlUtils.fromHtml. invoke hands off to applyHtml, which checks an
 * EvdezoCrashReporter patch and then a PatchProxy redirect before touching the label.
 */
package com.evlatia.productcard.v2

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.unifycomponents.Label

import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class LabelHtmlSetter internal constructor(private val html: String) : (Label) -> Unit {

    override fun invoke(label: Label) {
        // Looked up with Any as the parameter type, the erased form of Function1.invoke. Only the
        // crash-reporter patch is checked at this level.
        val patch: Patch? = EvdezoCrashReporter.getPatch(LabelHtmlSetter::class.java, "invoke", Any::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(label)).toPatchJoinPoint())
            return
        }
        applyHtml(label)
    }

    fun applyHtml(label: Label) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(LabelHtmlSetter::class.java, "a", Label::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(label)).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(label), this, changeQuickRedirect, false, 32121, arrayOf<Class<*>>(Label::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(label), this, changeQuickRedirect, false, 32121, arrayOf<Class<*>>(Label::class.java), Void.TYPE)
            return
        }
        // The conversion runs on every call rather than once at construction, so the same setter
        // can be applied to several labels, each getting its own converted text.
        label.setText(HtmlUtils.fromHtml(html))
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
