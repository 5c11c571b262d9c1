package com.evlatia.vouchercreation.create.view.activity

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.vouchercreation.create.view.uimodel.initiation.PostBaseUiModel
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint
import kotlin.jvm.internal.FunctionReferenceImpl as j

// Bound reference to the activity's getPostBaseUiModel(), with Evdezo and Robust patch hooks.
class PostBaseUiModelGetter(activity: CreateMerchantVoucherStepsActivity) :
    j(0, activity, CreateMerchantVoucherStepsActivity::class.java,
        "getPostBaseUiModel", "getPostBaseUiModel()Lcom/evlatia/vouchercreation/create/view/uimodel/initiation/PostBaseUiModel;", 0), () -> Any? {

    /**
     * With no Evdezo patch, or one that defers via callSuper(), the call falls through to hON.
     */
    override fun invoke(): Any? {
        val patch = EvdezoCrashReporter.getPatch(PostBaseUiModelGetter::class.java, "invoke", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            hON()
        } else {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint())
        }
    }

    /**
     * Evdezo matches on the class and the name "hON" with no parameters. Renaming breaks that
     * match without any error.
     */
    fun hON(): PostBaseUiModel? {
        val patch = EvdezoCrashReporter.getPatch(PostBaseUiModelGetter::class.java, "hON", *arrayOfNulls(0))
        return if (patch == null || patch.callSuper()) {
            // Robust id 61321 must be the same in both PatchProxy calls.
            if (PatchProxy.isSupport(arrayOf<Any>(), this, changeQuickRedirect, false, 61321, null, PostBaseUiModel::class.java)) {
                PatchProxy.accessDispatch(arrayOf<Any>(), this, changeQuickRedirect, false, 61321, null, PostBaseUiModel::class.java) as PostBaseUiModel?
            } else {
                // The result may be null, and callers must allow for that.
                CreateMerchantVoucherStepsActivity.accessGetPostBaseUiModel(receiver as CreateMerchantVoucherStepsActivity)
            }
        } else {
            // A patch returning a non-PostBaseUiModel value throws ClassCastException here.
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>()).toPatchJoinPoint()) as PostBaseUiModel?
        }
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
