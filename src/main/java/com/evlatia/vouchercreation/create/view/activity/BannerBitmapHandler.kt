/*
 * Exposes the activity's banner-bitmap setter as a one-argument function object. A call enters
 * through invoke(Any?), which narrows the argument and passes it to G. Each of the two steps first
 * asks Evdezo for a patch. G then asks Robust through PatchProxy under id 61316, and only when
 * neither steps in does it reach the activity's static accessor on the bound receiver. The static
 * changeQuickRedirect field is the only shared state.
 */
package com.evlatia.vouchercreation.create.view.activity

import android.graphics.Bitmap
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint
import kotlin.jvm.internal.FunctionReferenceImpl as j

// Bound reference to the activity's setBannerBitmap(Bitmap), with Evdezo and Robust patch hooks.
class BannerBitmapHandler(activity: CreateMerchantVoucherStepsActivity) :
        j(1, activity, CreateMerchantVoucherStepsActivity::class.java,
                "setBannerBitmap", "setBannerBitmap(Landroid/graphics/Bitmap;)V", 0),
        (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // The lookup is keyed on Any::class.java, the erased parameter type of the function
        // interface, so it does not match a patch keyed on G's Bitmap signature.
        val patch = EvdezoCrashReporter.getPatch(BannerBitmapHandler::class.java, "invoke", Any::class.java)
        if (patch == null || patch.callSuper()) {
            // A null or non-Bitmap argument fails this cast.
            G(p1 as Bitmap)
            // The setter yields nothing, so Unit fills the Any? result.
            return Unit
        }
        return patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf(p1)).toPatchJoinPoint())
    }

    /**
     * Evdezo finds this method by the name "G" and the single Bitmap parameter type. Changing
     * either stops existing patches matching.
     */
    fun G(bitmap: Bitmap) {
        val patch = EvdezoCrashReporter.getPatch(BannerBitmapHandler::class.java, "G", Bitmap::class.java)
        if (patch == null || patch.callSuper()) {
            if (PatchProxy.isSupport(arrayOf<Any>(bitmap), this, changeQuickRedirect, false, 61316, arrayOf<Class<*>>(Bitmap::class.java), Void.TYPE)) {
                PatchProxy.accessDispatchVoid(arrayOf<Any>(bitmap), this, changeQuickRedirect, false, 61316, arrayOf<Class<*>>(Bitmap::class.java), Void.TYPE)
                return
            }
            CreateMerchantVoucherStepsActivity.accessSetBannerBitmap(receiver as CreateMerchantVoucherStepsActivity, bitmap)
            return
        }
        patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch).setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf<Any>(bitmap)).toPatchJoinPoint())
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
