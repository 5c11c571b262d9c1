package couponres;

import resources.R;

/** View ids of the coupon controls' layouts, by the names their view bindings use. */
public final class CouponViewIds {
    public static final int imageFirst = R.id.coupon_badge_image_first;
    public static final int imageSecond = R.id.coupon_badge_image_second;
    public static final int titleText = R.id.coupon_badge_title_text;
    public static final int buttonLabel = R.id.coupon_button_label;
    public static final int chipIcon = R.id.coupon_chip_icon;
    public static final int chipLabel = R.id.coupon_chip_label;
    public static final int chipContainer = R.id.coupon_chip_container;

    private CouponViewIds() {
    }
}
