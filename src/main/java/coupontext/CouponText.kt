package coupontext

import android.content.Context
import android.text.Spanned
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.model.CouponColor
import couponformat.CouponTextFormatter

fun String.formatWithColor(context: Context, color: CouponColor): String =
    CouponTextFormatter.applyColor(this, context, color)

fun String.toSpanned(context: Context): Spanned = HtmlUtils.fromHtml(this)
