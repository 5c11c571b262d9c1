package uimodel

import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.coupon.common.model.CouponCtaAction
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.coupon.common.model.CouponProgressBar
import com.evlatia.coupon.common.model.CouponState
import com.evlatia.coupon.common.model.ui.CouponDisplayModel
import couponmapper.CouponColorMapper
import couponmodel.CouponBadge
import coupondisplay.BcmSnapshot
import coupondisplay.BenefitType
import coupondisplay.DisplaySize
import ctabutton.CtaButtonType

/** What the extra-large and extra-small coupon cards show. */
data class CouponUiModel(
    val state: CouponState = CouponState.None,
    val color: CouponColor = CouponColor.Grey.INSTANCE,
    val backgroundUrl: String = "",
    val benefitLogoUrl: String = "",
    val benefitText: String = "",
    val benefitAmount: String = "",
    val benefitAmountSuffix: String = "",
    val maxBenefitText: String = "",
    val reductionType: BcmSnapshot = BcmSnapshot.UNKNOWN,
    val benefitType: BenefitType = BenefitType.UNKNOWN,
    val isHighlighted: Boolean = false,
    val voucherCountText: String = "",
    val ctaAction: CouponCtaAction = CouponCtaAction(),
    val ctaButton: CouponCtaButton = CouponCtaButton(),
    val isClickable: Boolean = false,
    val isCtaClickable: Boolean = false,
    val badges: List<CouponBadge> = emptyList(),
    val titleText: String = "",
    val titleIconUrl: String = "",
    val expiryTimeText: String = "",
    val expiredTimeUnix: Long = 0L,
    val progressBar: CouponProgressBar = CouponProgressBar(),
    val iconUrl: String = "",
    val text: String = ""
) {
    /**
     * The texts and images of [data] for the extra-large card (and the icon and chip text of the
     * extra-small one). The countdown runs only when the expiry text shown is the short one.
     */
    constructor(data: CouponDisplayModel, isDarkMode: Boolean = false) : this(
        state = data.state,
        color = CouponColorMapper.map(
            data.parseBenefitType(data.benefitType),
            !data.isExpired && data.ctaButton.type != CtaButtonType.DISABLED
        ),
        backgroundUrl = data.getBackgroundUrl(isDarkMode),
        benefitLogoUrl = data.getThumbnailUrl(isDarkMode),
        benefitText = data.voucherTypeText,
        benefitAmount = data.benefitAmountText,
        benefitAmountSuffix = data.benefitAmountSuffixText,
        maxBenefitText = data.maxBenefitText,
        reductionType = data.parseReductionType(data.reductionType),
        benefitType = data.parseBenefitType(data.benefitType),
        isHighlighted = data.state == CouponState.Selected,
        voucherCountText = data.voucherCountText,
        ctaAction = data.ctaAction,
        ctaButton = data.ctaButton,
        isClickable = !data.isExpired && data.ctaButton.type != CtaButtonType.DISABLED,
        isCtaClickable = data.ctaAction.applink.isNotBlank(),
        badges = data.getLabels(DisplaySize.EXTRA_LARGE, isDarkMode),
        titleText = data.getBenefitText(DisplaySize.EXTRA_LARGE),
        titleIconUrl = data.getIconUrl(DisplaySize.EXTRA_LARGE, isDarkMode),
        expiryTimeText = data.getDisplayText(DisplaySize.EXTRA_LARGE),
        expiredTimeUnix = if (data.expiryTimeShortText.isNotBlank()) data.expiredTimeUnix else 0L,
        progressBar = data.progressBar,
        iconUrl = data.getIconUrl(DisplaySize.EXTRA_SMALL, isDarkMode),
        text = data.getBenefitText(DisplaySize.EXTRA_SMALL)
    )
}
