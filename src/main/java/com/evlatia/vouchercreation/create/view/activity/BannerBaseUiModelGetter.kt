package com.evlatia.vouchercreation.create.view.activity

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.vouchercreation.create.view.uimodel.initiation.BannerBaseUiModel
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint
import kotlin.jvm.internal.FunctionReferenceImpl as j

// Bound reference to the activity's getBannerBaseUiModel(), with Evdezo and Robust patch hooks.
class BannerBaseUiModelGetter(activity: CreateMerchantVoucherStepsActivity) :
    j(0, activity, CreateMerchantVoucherStepsActivity::class.java,
        "getBannerBaseUiModel", "getBannerBaseUiModel()Lcom/evlatia/vouchercreation/create/view/uimodel/initiation/BannerBaseUiModel;", 0), () -> Any? {

    /**
     * Evdezo is checked first. A patch whose callSuper() is false replaces the whole call, so the
     * Robust check below is never reached for that call.
     */
    override fun invoke(): Any? {
        val patch = EvdezoCrashReporter.getPatch(BannerBaseUiModelGetter::class.java, "invoke", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            hOL()
        } else {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
        }
    }

    /**
     * Name and return type must stay as they are. Evdezo looks the patch up by the string "hOL"
     * with no parameter types, so a rename silently disables any patch for it.
     */
    fun hOL(): BannerBaseUiModel? {
        val patch = EvdezoCrashReporter.getPatch(BannerBaseUiModelGetter::class.java, "hOL", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            // 61315 is this method's Robust id and is passed identically to isSupport and
            // accessDispatch. The two calls must keep the same id and arguments, or dispatch goes
            // to a different patch.
            if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 61315, null, BannerBaseUiModel::class.java)) {
                PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 61315, null, BannerBaseUiModel::class.java) as BannerBaseUiModel?
            } else {
                // Goes through the static access bridge because the getter is not reachable
                // directly. The cast fails if the bound receiver is not this activity.
                CreateMerchantVoucherStepsActivity.accessGetBannerBaseUiModel(receiver as CreateMerchantVoucherStepsActivity)
            }
        } else {
            // Evdezo's result comes back untyped. A patch returning a non-BannerBaseUiModel value
            // throws ClassCastException here.
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as BannerBaseUiModel?
        }
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
