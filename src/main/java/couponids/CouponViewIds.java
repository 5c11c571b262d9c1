package couponids;

import resources.R;

/** View ids of the coupon controls' layouts, by the names their view bindings use. */
public final class CouponViewIds {
    public static final int countText = R.id.coupon_count_text;
    public static final int actionLayout = R.id.coupon_action_layout;
    public static final int badgeView = R.id.coupon_badge_view;
    public static final int bodyLayout = R.id.coupon_body_layout;
    public static final int buttonView = R.id.coupon_button_view;
    public static final int cardView = R.id.coupon_card_view;
    public static final int codeText = R.id.coupon_code_text;
    public static final int countView = R.id.coupon_count_view;
    public static final int descriptionText = R.id.coupon_description_text;
    public static final int dividerView = R.id.coupon_divider_view;
    public static final int expiryText = R.id.coupon_expiry_text;
    public static final int footerLayout = R.id.coupon_footer_layout;
    public static final int footerText = R.id.coupon_footer_text;
    public static final int headerLayout = R.id.coupon_header_layout;
    public static final int iconImage = R.id.coupon_icon_image;
    public static final int iconView = R.id.coupon_icon_view;
    public static final int indicatorView = R.id.coupon_indicator_view;
    public static final int logoImage = R.id.coupon_logo_image;
    public static final int overlayFrame = R.id.coupon_overlay_frame;
    public static final int priceLayout = R.id.coupon_price_layout;
    public static final int progressBar = R.id.coupon_progress_bar;
    public static final int statusText = R.id.coupon_status_text;
    public static final int subtitleText = R.id.coupon_subtitle_text;
    public static final int thumbnailImage = R.id.coupon_thumbnail_image;
    public static final int timerView = R.id.coupon_timer_view;
    public static final int titleText = R.id.coupon_title_text;
    public static final int imageView = R.id.coupon_image_view;
    public static final int textView = R.id.coupon_text_view;

    private CouponViewIds() {
    }
}
