package couponmodel

import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.coupon.common.model.CouponCtaButton
import coupondisplay.BcmSnapshot
import benefit.BenefitType

/** What the large coupon card shows. */
data class CouponUiModel(
    val color: CouponColor = CouponColor.Grey.INSTANCE,
    val benefitImageUrl: String = "",
    val benefitType: BcmSnapshot = BcmSnapshot.UNKNOWN,
    val category: BenefitType = BenefitType.UNKNOWN,
    val benefitText: String = "",
    val amountPrefix: String = "",
    val amountSuffix: String = "",
    val maxText: String = "",
    val detailTitle: String = "",
    val detailImageUrl: String = "",
    val timerEndTime: Long = 0L,
    val timerText: String = "",
    val quantity: String = "",
    val ctaButton: CouponCtaButton = CouponCtaButton(),
    val isInline: Boolean = false,
    val isClickable: Boolean = false
)
