package couponres

import resources.R

/** Drawables of the coupon cards. */
object CouponResources {
    val ctaBackground = R.drawable.coupon_cta_bg
    val disabledCtaBackground = R.drawable.coupon_cta_bg_disabled
    val divider = R.drawable.coupon_divider
}

object CouponDrawables {
    val divider = CouponResources.divider
}
