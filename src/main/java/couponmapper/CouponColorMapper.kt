package couponmapper

import benefit.BenefitType
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.coupon.common.model.ui.CouponMediumModel

/** A coupon's colour: grey while it can't be used, else the colour of its benefit type. */
object CouponColorMapper {
    fun map(model: CouponMediumModel): CouponColor = map(model.benefitType, model.isAvailable)

    fun map(benefitType: BenefitType, isAvailable: Boolean): CouponColor =
        if (isAvailable) CouponColor.fromBenefitType(benefitType) else CouponColor.Grey.INSTANCE
}
