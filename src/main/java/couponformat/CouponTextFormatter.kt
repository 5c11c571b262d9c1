package couponformat

import android.content.Context
import androidx.annotation.ColorRes
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.model.CouponColor

/** Coupon texts come as HTML; these turn them into what a text view shows. */
object CouponTextFormatter {
    fun format(text: String, context: Context): CharSequence = HtmlUtils.fromHtml(text)

    /** The text in the coupon's primary text colour, as HTML. */
    fun applyColor(text: String, context: Context, color: CouponColor): String =
        "<font color=\"${hexColor(context, color.primaryTextColor)}\">$text</font>"

    private fun hexColor(context: Context, @ColorRes colorRes: Int): String =
        String.format("#%06X", HtmlUtils.getColor(context, colorRes) and 0xFFFFFF)
}
