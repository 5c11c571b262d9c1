/*
 * Wraps a wishlist state as an (ImageView) -> Unit that shows the matching heart icon. Applying it
 * sets one of two drawables on the view. invoke delegates to setWishlistIcon, and each method
 * first lets an EvdezoCrashReporter patch take over; setWishlistIcon also checks a PatchProxy
 * redirect.
 */
package com.evlatia.productcard.v2

import android.widget.ImageView

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.evlatia.productcard.R

import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.Patch
import io.evdezo.stability.patch.PatchJoinPoint

class WishlistIconSetter internal constructor(private val isWishlisted: Boolean) : (ImageView) -> Unit {

    override fun invoke(view: ImageView) {
        // Keyed with Any because that is the erased parameter of Function1.invoke; invoke itself
        // has no PatchProxy check.
        val patch: Patch? = EvdezoCrashReporter.getPatch(WishlistIconSetter::class.java, "invoke", Any::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(view)).toPatchJoinPoint())
            return
        }
        setWishlistIcon(view)
    }

    fun setWishlistIcon(view: ImageView) {
        val patch: Patch? = EvdezoCrashReporter.getPatch(WishlistIconSetter::class.java, "j", ImageView::class.java)
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(arrayOf<Any?>(view)).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf<Any?>(view), this, changeQuickRedirect, false, 32129, arrayOf<Class<*>>(ImageView::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf<Any?>(view), this, changeQuickRedirect, false, 32129, arrayOf<Class<*>>(ImageView::class.java), Void.TYPE)
            return
        }
        // true picks the red drawable, false the plain one. Each call overwrites the image, so the
        // view shows whichever setter was applied last.
        if (isWishlisted) {
            view.setImageResource(R.drawable.product_card_ic_wishlist_red)
        } else {
            view.setImageResource(R.drawable.product_card_ic_wishlist)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
