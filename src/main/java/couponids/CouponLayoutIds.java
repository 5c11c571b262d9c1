package couponids;

import resources.R;

/** Layouts of the coupon controls, by the names their view bindings use. */
public final class CouponLayoutIds {
    public static final int layoutCouponCount = R.layout.layout_coupon_count;
    public static final int layoutCouponExtraLarge = R.layout.layout_coupon_extra_large;
    public static final int layoutCouponExtraSmall = R.layout.layout_coupon_extra_small;

    private CouponLayoutIds() {
    }
}
