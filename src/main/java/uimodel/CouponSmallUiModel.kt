package uimodel

import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.coupon.common.model.ui.CouponDisplayModel
import couponmapper.CouponColorMapper
import coupondisplay.DisplaySize
import ctabutton.CtaButtonType

/** What the small coupon card shows. */
data class CouponSmallUiModel(
    val colors: CouponColor,
    val iconUrl: String = "",
    val benefitText: String = "",
    val infoText: String = "",
    val ctaButton: CouponCtaButton = CouponCtaButton(),
    val isExpired: Boolean = false,
    val isClickable: Boolean = false
) {
    constructor(data: CouponDisplayModel, isDarkMode: Boolean) : this(
        colors = CouponColorMapper.map(
            data.parseBenefitType(data.benefitType),
            !data.isExpired && data.ctaButton.type != CtaButtonType.DISABLED
        ),
        iconUrl = data.getIconUrl(DisplaySize.SMALL, isDarkMode),
        benefitText = data.getBenefitText(DisplaySize.SMALL),
        infoText = data.getDisplayText(DisplaySize.SMALL),
        ctaButton = data.ctaButton,
        isExpired = data.isExpired,
        isClickable = !data.isExpired && data.ctaButton.type != CtaButtonType.DISABLED
    )
}
