package resources;

/** Layouts of the coupon controls, by the names their view bindings use. */
public final class CouponLayoutIds {
    public static final int layoutCouponLarge = R.layout.layout_coupon_large;
    public static final int layoutCouponMedium = R.layout.layout_coupon_medium;
    public static final int layoutCouponSmall = R.layout.layout_coupon_small;

    private CouponLayoutIds() {
    }
}
