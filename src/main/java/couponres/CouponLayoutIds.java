package couponres;

import resources.R;

/** Layouts of the coupon controls, by the names their view bindings use. */
public final class CouponLayoutIds {
    public static final int layoutCouponBadge = R.layout.layout_coupon_badge;
    public static final int layoutCouponButton = R.layout.layout_coupon_button;
    public static final int layoutCouponChipMedium = R.layout.layout_coupon_chip_medium;

    private CouponLayoutIds() {
    }
}
