/*
 * Exposes the activity's voucher-review UI model getter as a zero-argument function object. invoke
 * forwards to hOM, which tries an Evdezo patch, then a Robust redirect under id 61317 in the
 * static changeQuickRedirect field, and otherwise asks the activity's static accessor for the
 * model. VoucherReviewUiModelGetterB wraps the same activity method, but its class key and its
 * Robust id 61318 differ, so a patch for one leaves the other untouched.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.vouchercreation.create.view.uimodel.voucherreview.VoucherReviewUiModel
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint
import kotlin.jvm.internal.FunctionReferenceImpl as j

// Bound reference to the activity's getVoucherReviewUiModel(), with Evdezo and Robust patch hooks.
class VoucherReviewUiModelGetterA(activity: CreateMerchantVoucherStepsActivity) :
    j(0, activity, CreateMerchantVoucherStepsActivity::class.java,
        "getVoucherReviewUiModel", "getVoucherReviewUiModel()Lcom/evlatia/vouchercreation/create/view/uimodel/voucherreview/VoucherReviewUiModel;", 0), () -> Any? {

    /**
     * A Evdezo patch with callSuper() false answers for invoke itself. hOM and its Robust hook are
     * then skipped.
     */
    override fun invoke(): Any? {
        val patch = EvdezoCrashReporter.getPatch(VoucherReviewUiModelGetterA::class.java, "invoke", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            hOM()
        } else {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
        }
    }

    fun hOM(): VoucherReviewUiModel? {
        val patch = EvdezoCrashReporter.getPatch(VoucherReviewUiModelGetterA::class.java, "hOM", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 61317, null, VoucherReviewUiModel::class.java)) {
                // Robust's dispatch result is cast the same way, so it too must be a
                // VoucherReviewUiModel or null.
                PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 61317, null, VoucherReviewUiModel::class.java) as VoucherReviewUiModel?
            } else {
                // receiver holds the activity passed to the constructor. The accessor is static,
                // so it takes that instance as its argument.
                CreateMerchantVoucherStepsActivity.accessGetVoucherReviewUiModel(receiver as CreateMerchantVoucherStepsActivity)
            }
        } else {
            // A Evdezo patch must return a VoucherReviewUiModel or null. Anything else fails this
            // cast.
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as VoucherReviewUiModel?
        }
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
