package couponmodel

import androidx.annotation.ColorRes
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.unifyprinciples.BtmSettings
import ctabutton.CtaButtonType

typealias ButtonType = CtaButtonType

/**
 * Colours of a coupon's button by what it does: an action (claim, use, copy) is filled in the
 * coupon's colour, a reminder is a light button, a disabled one is grey.
 */
object ButtonStyles {
    @ColorRes
    fun backgroundColor(type: CtaButtonType, color: CouponColor): Int = when (type) {
        CtaButtonType.CLAIM, CtaButtonType.USE, CtaButtonType.COPY -> color.primaryTextColor
        CtaButtonType.REMIND -> color.secondaryTextColor
        CtaButtonType.DISABLED, CtaButtonType.EMPTY -> BtmSettings.greyBackground
    }

    @ColorRes
    fun textColor(type: CtaButtonType, color: CouponColor): Int = when (type) {
        CtaButtonType.CLAIM, CtaButtonType.USE, CtaButtonType.COPY -> BtmSettings.Unify_BG
        CtaButtonType.REMIND -> color.primaryTextColor
        CtaButtonType.DISABLED, CtaButtonType.EMPTY -> BtmSettings.disabledText
    }
}
