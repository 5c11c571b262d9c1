package drawables

import resources.R

/** Backgrounds of a coupon's count label, one per coupon colour. */
object CouponBackgroundRes {
    val RED = R.drawable.coupon_count_bg_red
    val GREEN = R.drawable.coupon_count_bg_green
    val YELLOW = R.drawable.coupon_count_bg_yellow
    val GREY = R.drawable.coupon_count_bg_grey
}
