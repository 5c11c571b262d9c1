/*
 * Exposes the activity's voucher-review UI model getter as a zero-argument function object,
 * alongside VoucherReviewUiModelGetterA, which binds the same activity method. invoke forwards to
 * hOM unless an Evdezo patch answers. hOM checks its own Evdezo patch, then a Robust redirect
 * under id 61318, and otherwise reads the model through the activity's static accessor. Both the
 * Evdezo class key and the Robust id differ from A's, so each wrapper can be patched without
 * affecting the other.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.vouchercreation.create.view.uimodel.voucherreview.VoucherReviewUiModel
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint
import kotlin.jvm.internal.FunctionReferenceImpl as j

// Bound reference to the activity's getVoucherReviewUiModel(), with Evdezo and Robust patch hooks.
class VoucherReviewUiModelGetterB(activity: CreateMerchantVoucherStepsActivity) :
    j(0, activity, CreateMerchantVoucherStepsActivity::class.java,
        "getVoucherReviewUiModel", "getVoucherReviewUiModel()Lcom/evlatia/vouchercreation/create/view/uimodel/voucherreview/VoucherReviewUiModel;", 0), () -> Any? {

    override fun invoke(): Any? {
        val patch = EvdezoCrashReporter.getPatch(VoucherReviewUiModelGetterB::class.java, "invoke", *arrayOfNulls(0))
        // The nullable model is returned as Any?, so the caller gets null when the activity or a
        // patch yields none.
        return if (patch == null || patch.callSuper()) {
            hOM()
        } else {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
        }
    }

    /**
     * The Evdezo lookup key is this class plus "hOM" with no parameter types. It must stay unique
     * within this class.
     */
    fun hOM(): VoucherReviewUiModel? {
        val patch = EvdezoCrashReporter.getPatch(VoucherReviewUiModelGetterB::class.java, "hOM", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 61318, null, VoucherReviewUiModel::class.java)) {
                PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 61318, null, VoucherReviewUiModel::class.java) as VoucherReviewUiModel?
            } else {
                CreateMerchantVoucherStepsActivity.accessGetVoucherReviewUiModel(receiver as CreateMerchantVoucherStepsActivity)
            }
        } else {
            // Evdezo's untyped result must be a VoucherReviewUiModel or null to pass this cast.
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as VoucherReviewUiModel?
        }
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
