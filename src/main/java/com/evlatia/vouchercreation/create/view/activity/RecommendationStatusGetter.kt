/*
 * Exposes the activity's recommendation-status getter as a zero-argument function object whose
 * result comes back as a boxed Int. invoke passes control to cYB unless an Evdezo patch takes the
 * call. cYB checks its own Evdezo patch, then a Robust redirect under id 61320 through the static
 * changeQuickRedirect field, and otherwise reads the status from the activity's static accessor.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import io.evdezo.stability.patch.Conversions
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint
import kotlin.e.b.j

// Bound reference to the activity's getRecommendationStatus(), with Evdezo and Robust patch hooks.
class RecommendationStatusGetter(activity: CreateMerchantVoucherStepsActivity) :
    j(0, activity, CreateMerchantVoucherStepsActivity::class.java,
        "getRecommendationStatus", "getRecommendationStatus()I", 0), () -> Any? {

    override fun invoke(): Any? {
        val patch = EvdezoCrashReporter.getPatch(RecommendationStatusGetter::class.java, "invoke", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            // cYB's Int is boxed here because invoke must return Any?.
            cYB()
        } else {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
        }
    }

    fun cYB(): Int {
        val patch = EvdezoCrashReporter.getPatch(RecommendationStatusGetter::class.java, "cYB", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 61320, null, Integer.TYPE)) {
                // The result is a non-null Int, so a Robust patch that returns null or a non-Int
                // fails this cast.
                PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 61320, null, Integer.TYPE) as Int
            } else {
                CreateMerchantVoucherStepsActivity.accessGetRecommendationStatus(receiver as CreateMerchantVoucherStepsActivity)
            }
        } else {
            // Conversions.intValue turns the untyped Evdezo result into Int. A plain cast is not
            // used here.
            Conversions.intValue(patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()))
        }
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
