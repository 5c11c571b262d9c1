/*
 * Exposes the activity's promo-code prefix getter as a zero-argument function object. invoke
 * defers to bKW unless an Evdezo patch takes the call. bKW then tries its own Evdezo patch, then a
 * Robust redirect held in the static changeQuickRedirect field, and finally reads the prefix from
 * the activity through its static accessor. The prefix may be null, since bKW returns String?.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint
import kotlin.e.b.j

// Bound reference to the activity's getPromoCodePrefix(), with Evdezo and Robust patch hooks.
class PromoCodePrefixGetter(activity: CreateMerchantVoucherStepsActivity) :
    j(0, activity, CreateMerchantVoucherStepsActivity::class.java,
        "getPromoCodePrefix", "getPromoCodePrefix()Ljava/lang/String;", 0), () -> Any? {

    override fun invoke(): Any? {
        val patch = EvdezoCrashReporter.getPatch(PromoCodePrefixGetter::class.java, "invoke", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            bKW()
        } else {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
        }
    }

    /**
     * Shares the name "bKW" with TokenGetter. The two are separated by class for Evdezo and by
     * Robust id, 61323 versus 61319.
     */
    fun bKW(): String? {
        val patch = EvdezoCrashReporter.getPatch(PromoCodePrefixGetter::class.java, "bKW", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 61323, null, String::class.java)) {
                // A Robust patch must return a String or null, or this cast fails.
                PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 61323, null, String::class.java) as String?
            } else {
                CreateMerchantVoucherStepsActivity.accessGetPromoCodePrefix(receiver as CreateMerchantVoucherStepsActivity)
            }
        } else {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as String?
        }
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
