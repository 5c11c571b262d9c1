package couponformat

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import com.evlatia.abstraction.common.utils.view.HtmlUtils

object CouponDrawableUtils {
    /** Tints [drawable] (its own copy of the state) in the colour resource [colorRes]. */
    fun applyTint(drawable: Drawable?, context: Context, @ColorRes colorRes: Int) {
        drawable?.mutate()?.setTint(HtmlUtils.getColor(context, colorRes))
    }
}
