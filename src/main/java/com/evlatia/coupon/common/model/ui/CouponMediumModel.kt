/*
 * Describes a medium coupon for display, built either field by field or from a CouponDisplayModel
 * through the secondary constructor. That constructor parses the display model's raw type fields
 * and takes medium-size labels and texts. When hidePartialDetails is set, it blanks the partial
 * details and uses the small-size description. Color and availability are worked out from the
 * current fields on each read.
 */
package com.evlatia.coupon.common.model.ui

import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.kotlin.model.ImpressHolder
import coupon.BcmSnapshot
import coupon.BenefitType
import coupon.CouponBadge
import coupon.CouponCtaType
import coupon.CouponSize
import coupon.CouponType
import couponmapper.CouponColorMapper
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class CouponMediumModel(
        val voucherId: String,
        val voucherTypeId: String,
        val couponType: CouponType,
        val reductionType: BcmSnapshot,
        val benefitType: BenefitType,
        val countStr: String = "",
        val badges: List<CouponBadge> = emptyList(),
        val title: String,
        val descriptionIconUrl: String = "",
        val description: String,
        val ctaButton: CouponCtaButton = CouponCtaButton(),
        val expiredTimeUnix: Long = 0,
        val isExpired: Boolean = false
) : ImpressHolder() {
    /**
     * isShowAllBadges is passed to getLabels as isDarkMode. With hidePartialDetails true, badges
     * become empty, the icon URL becomes empty, the CTA becomes a default CouponCtaButton and
     * expiredTimeUnix becomes 0. isExpired is still copied, so isAvailable still reflects expiry.
     */
    constructor(
            displayModel: CouponDisplayModel,
            isShowAllBadges: Boolean,
            hidePartialDetails: Boolean = false
    ) : this(
            voucherId = displayModel.voucherId,
            voucherTypeId = displayModel.voucherTypeId,
            couponType = displayModel.parseCouponType(displayModel.couponType),
            reductionType = displayModel.parseReductionType(displayModel.reductionType),
            benefitType = displayModel.parseBenefitType(displayModel.benefitType),
            countStr = displayModel.voucherCountText,
            badges = if (hidePartialDetails) emptyList()
                    else displayModel.getLabels(size = CouponSize.MEDIUM, isDarkMode = isShowAllBadges),
            title = displayModel.getBenefitText(CouponSize.MEDIUM),
            descriptionIconUrl = if (hidePartialDetails) "" else displayModel.specificLockingDetail.iconUrl,
            description = if (hidePartialDetails) displayModel.getDisplayText(CouponSize.SMALL) else displayModel.getDisplayText(CouponSize.MEDIUM),
            ctaButton = if (hidePartialDetails) CouponCtaButton() else displayModel.ctaButton,
            expiredTimeUnix = if (hidePartialDetails) 0 else displayModel.expiredTimeUnix,
            isExpired = displayModel.isExpired
    )

    /**
     * CouponColorMapper computes this on every access instead of storing it, so it takes no part
     * in equals, hashCode or copy.
     */
    val color: CouponColor get() = CouponColorMapper.map(this)

    // Usable only while not expired and the CTA button is not disabled
    val isAvailable: Boolean get() = !isExpired && ctaButton.type != CouponCtaType.DISABLED
}
