package logisticres;

import resources.R;

/** View ids of the product page's shipping widget states. */
public final class ShippingIds {
    public static final int pdpSuccessIcon = R.id.pdp_success_icon;
    public static final int pdpSuccessLeftImage = R.id.pdp_success_left_image;
    public static final int pdpSuccessRightImage = R.id.pdp_success_right_image;
    public static final int pdpSuccessTitle = R.id.pdp_success_title;
    public static final int pdpSuccessSubtitle = R.id.pdp_success_subtitle;
    public static final int pdpSuccessCaption = R.id.pdp_success_caption;
    public static final int pdpSuccessImage = R.id.pdp_success_image;
    public static final int pdpSuccessSecondaryImage = R.id.pdp_success_secondary_image;
    public static final int pdpSuccessDescription = R.id.pdp_success_description;
    public static final int pdpSuccessCard = R.id.pdp_success_card;
    public static final int pdpLoader = R.id.pdp_loader;
    public static final int pdpLoadingImage = R.id.pdp_loading_image;
    public static final int pdpErrorTitle = R.id.pdp_error_title;
    public static final int pdpErrorSubtitle = R.id.pdp_error_subtitle;
    public static final int pdpErrorImage = R.id.pdp_error_image;

    private ShippingIds() {
    }
}
