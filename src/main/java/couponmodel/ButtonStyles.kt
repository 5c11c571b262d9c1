package couponmodel

import androidx.annotation.ColorRes
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.unifyprinciples.BtmSettings
import ctabutton.CtaButtonType

typealias ButtonType = CtaButtonType

/**
 * Colours of a coupon's button by what it does: an action (claim, use, copy) is filled in the
 * coupon's border colour, a reminder is white, a disabled one is grey. The label keeps the
 * coupon's text colour, so it stays readable where a card draws it without a background.
 */
object ButtonStyles {
    @ColorRes
    fun backgroundColor(type: CtaButtonType, color: CouponColor): Int = when (type) {
        CtaButtonType.CLAIM, CtaButtonType.USE, CtaButtonType.COPY -> color.borderColor
        CtaButtonType.REMIND -> BtmSettings.Unify_BG
        CtaButtonType.DISABLED, CtaButtonType.EMPTY -> BtmSettings.greyBackground
    }

    @ColorRes
    fun textColor(type: CtaButtonType, color: CouponColor): Int = when (type) {
        CtaButtonType.CLAIM, CtaButtonType.USE, CtaButtonType.COPY, CtaButtonType.REMIND -> color.primaryTextColor
        CtaButtonType.DISABLED, CtaButtonType.EMPTY -> BtmSettings.disabledText
    }
}
