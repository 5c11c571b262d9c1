/*
 * Exposes the activity's goToStep(Int) as a one-argument function object. invoke(Any?) unboxes the
 * argument and calls the invoke(Int) overload. That overload tries an Evdezo patch, then a Robust
 * redirect under id 61322, and finally moves the activity to the step through its static accessor.
 * No path of invoke(Int) returns a value.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint
import kotlin.jvm.internal.FunctionReferenceImpl as j

// Bound reference to the activity's goToStep(Int), with Evdezo and Robust patch hooks.
class ReturnToStepHandler(activity: CreateMerchantVoucherStepsActivity) :
    j(1, activity, CreateMerchantVoucherStepsActivity::class.java,
        "goToStep", "goToStep(I)V", 0), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val patch = EvdezoCrashReporter.getPatch(ReturnToStepHandler::class.java, "invoke", Any::class.java)
        if (patch == null || patch.callSuper()) {
            // Any Number is accepted and truncated by toInt, so 3L gives step 3 and 2.7 gives step
            // 2. A null or non-Number argument fails the cast.
            invoke((p1 as Number).toInt())
            return Unit
        }
        return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf(p1)).toPatchJoinPoint())
    }

    /**
     * This overload is keyed separately from invoke(Any?) by the Integer.TYPE parameter. Evdezo
     * can patch each one on its own.
     */
    fun invoke(step: Int) {
        val patch = EvdezoCrashReporter.getPatch(ReturnToStepHandler::class.java, "invoke", Integer.TYPE)
        if (patch == null || patch.callSuper()) {
            // The step is boxed with Integer.valueOf because PatchProxy takes the arguments as an
            // Object array, with Integer.TYPE as the declared parameter type.
            if (PatchProxy.isSupport(arrayOf<Any>(Integer.valueOf(step)), this, changeQuickRedirect, false, 61322, arrayOf<Class<*>>(Integer.TYPE), Void.TYPE)) {
                PatchProxy.accessDispatchVoid(arrayOf<Any>(Integer.valueOf(step)), this, changeQuickRedirect, false, 61322, arrayOf<Class<*>>(Integer.TYPE), Void.TYPE)
                return
            }
            CreateMerchantVoucherStepsActivity.accessGoToStep(receiver as CreateMerchantVoucherStepsActivity, step)
            return
        }
        patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>(Integer.valueOf(step))).toPatchJoinPoint())
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
