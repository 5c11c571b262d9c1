package couponutil

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import com.evlatia.coupon.common.model.CouponColor
import couponformat.CouponDrawableUtils
import couponformat.CouponTextFormatter

fun String.parseAsHtml(context: Context): CharSequence = CouponTextFormatter.format(this, context)

fun String.colourize(context: Context, color: CouponColor): String =
    CouponTextFormatter.applyColor(this, context, color)

fun Drawable.tint(context: Context, @ColorRes colorRes: Int) = CouponDrawableUtils.applyTint(this, context, colorRes)
