/*
 * Exposes the activity's token getter as a zero-argument function object. invoke hands off to bKW
 * unless an Evdezo patch answers first. bKW checks its own Evdezo patch, then a Robust redirect
 * under id 61319 held in the static changeQuickRedirect field, and otherwise reads the token from
 * the activity's static accessor. Since bKW returns String?, the token may be null.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint
import kotlin.jvm.internal.FunctionReferenceImpl as j

// Bound reference to the activity's getToken(), with Evdezo and Robust patch hooks.
class TokenGetter(activity: CreateMerchantVoucherStepsActivity) : j(0, activity, CreateMerchantVoucherStepsActivity::class.java,
        "getToken", "getToken()Ljava/lang/String;", 0), () -> Any? {

    override fun invoke(): Any? {
        val patch = EvdezoCrashReporter.getPatch(TokenGetter::class.java, "invoke", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            bKW()
        } else {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
        }
    }

    /**
     * The name "bKW" is also used in PromoCodePrefixGetter. Evdezo keys on the class as well, so
     * the two do not collide.
     */
    fun bKW(): String? {
        val patch = EvdezoCrashReporter.getPatch(TokenGetter::class.java, "bKW", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 61319, null, String::class.java)) {
                // A Robust patch must yield a String or null for this cast to succeed.
                PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 61319, null, String::class.java) as String?
            } else {
                CreateMerchantVoucherStepsActivity.accessGetToken(receiver as CreateMerchantVoucherStepsActivity)
            }
        } else {
            // The same holds for an Evdezo patch's untyped result.
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String?
        }
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
