package resources;

/** View ids of the coupon controls' layouts, by the names their view bindings use. */
public final class CouponViewIds {
    public static final int largeBottomLayout = R.id.coupon_large_bottom_layout;
    public static final int largeContentLayout = R.id.coupon_large_content_layout;
    public static final int largeCountView = R.id.coupon_large_count_view;
    public static final int largeDescriptionText = R.id.coupon_large_description_text;
    public static final int largeDividerView = R.id.coupon_large_divider_view;
    public static final int largeExpiryText = R.id.coupon_large_expiry_text;
    public static final int largeFlow = R.id.coupon_large_flow;
    public static final int largeFooterText = R.id.coupon_large_footer_text;
    public static final int largeImageLeft = R.id.coupon_large_image_left;
    public static final int largeImageRight = R.id.coupon_large_image_right;
    public static final int largeInfoContainer = R.id.coupon_large_info_container;
    public static final int largeLabelText = R.id.coupon_large_label_text;
    public static final int largeMiddleLayout = R.id.coupon_large_middle_layout;
    public static final int largePriceText = R.id.coupon_large_price_text;
    public static final int largeTimerView = R.id.coupon_large_timer_view;
    public static final int largeTitleText = R.id.coupon_large_title_text;
    public static final int largeValueText = R.id.coupon_large_value_text;
    public static final int mediumBadgeView = R.id.coupon_medium_badge_view;
    public static final int mediumButtonView = R.id.coupon_medium_button_view;
    public static final int mediumCountView = R.id.coupon_medium_count_view;
    public static final int mediumImageView = R.id.coupon_medium_image_view;
    public static final int mediumInfoLayout = R.id.coupon_medium_info_layout;
    public static final int mediumPriceText = R.id.coupon_medium_price_text;
    public static final int mediumTimerView = R.id.coupon_medium_timer_view;
    public static final int mediumTitleText = R.id.coupon_medium_title_text;
    public static final int smallButtonView = R.id.coupon_small_button_view;
    public static final int smallDescriptionText = R.id.coupon_small_description_text;
    public static final int smallDividerView = R.id.coupon_small_divider_view;
    public static final int smallImageView = R.id.coupon_small_image_view;
    public static final int smallTitleText = R.id.coupon_small_title_text;

    private CouponViewIds() {
    }
}
