package textformat

import android.content.Context

typealias CouponTextFormatter = couponformat.CouponTextFormatter

/** Turns a coupon message, given as HTML, into what a text view shows. */
object TextFormatter {
    fun format(message: String, context: Context): CharSequence =
        couponformat.CouponTextFormatter.format(message, context)
}
