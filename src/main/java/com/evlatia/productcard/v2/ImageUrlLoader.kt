/*
 * Wraps a fixed image URL as an (ImageView) -> Unit, so callers can store it and apply it to any
 * ImageView later. Invoking it loads the URL into the given view through ProductCardImageUtils.
 * invoke delegates to loadImage, and each step has its own patch check, so a patch on either
 * method can intercept the load.
 */
package com.evlatia.productcard.v2

import android.widget.ImageView

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.productcard.utils.ProductCardImageUtils

import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class ImageUrlLoader internal constructor(private val imageUrl: String) : (ImageView) -> Unit {

    override fun invoke(view: ImageView) {
        // The parameter type passed is Any rather than ImageView, because that is the erased
        // parameter type of Function1.invoke. Unlike loadImage, invoke has no PatchProxy check.
        val patch: Patch? = EvdezoCrashReporter.getPatch(ImageUrlLoader::class.java, "invoke", Any::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(view)).toPatchJoinPoint())
            return
        }
        loadImage(view)
    }

    fun loadImage(view: ImageView) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(ImageUrlLoader::class.java, "j", ImageView::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(view)).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(view), this, changeQuickRedirect, false, 32124, arrayOf<Class<*>>(ImageView::class.java
            ), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(view), this, changeQuickRedirect, false, 32124, arrayOf<Class<*>>(
                    ImageView::class.java
            ), Void.TYPE)
            return
        }
        // The URL is captured at construction, so every view this loader is applied to gets the
        // same image.
        view.run { ProductCardImageUtils.loadImage(this, "$imageUrl") }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
