/*
 * Wraps a price string as an (Typography) -> Unit that shows the price struck through. Applying it
 * sets the text and adds the strikethrough paint flag. invoke delegates to applyStrikethrough, and
 * each method first lets an EvdezoCrashReporter patch take over; applyStrikethrough also checks a
 * PatchProxy redirect.
 */
package com.evlatia.productcard.v2

import android.graphics.Paint

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.unifyprinciples.Typography

import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class StrikethroughSetter internal constructor(private val originalPrice: String) : (Typography) -> Unit {

    override fun invoke(typography: Typography) {
        // Any is the erased parameter type of Function1.invoke, which is why the lookup does not
        // name Typography.
        val patch: Patch? = EvdezoCrashReporter.getPatch(StrikethroughSetter::class.java, "invoke", Any::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(typography)).toPatchJoinPoint())
            return
        }
        applyStrikethrough(typography)
    }

    fun applyStrikethrough(typography: Typography) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(StrikethroughSetter::class.java, "c", Typography::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(typography)).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(typography), this, changeQuickRedirect, false, 32128, arrayOf<Class<*>>(Typography::class.java
            ), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(typography), this, changeQuickRedirect, false, 32128, arrayOf<Class<*>>(
                    Typography::class.java
            ), Void.TYPE)
            return
        }
        val strikethroughFlag = Paint.STRIKE_THRU_TEXT_FLAG
        // The text is replaced first and the flag is added after, both on the same view.
        typography.run {
            text = originalPrice
            // OR-ing keeps every flag already set, such as antialiasing, and adds strikethrough.
            // Assigning the flag alone would clear the others. Applying the setter twice leaves
            // the flags unchanged, since OR-ing a set bit again has no effect.
            paintFlags = paintFlags or strikethroughFlag
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
