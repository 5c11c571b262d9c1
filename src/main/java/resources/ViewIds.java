package resources;

/** View ids by the names their view bindings and screens use. */
public final class ViewIds {
    public static final int PARENT_VIEW = R.id.parent_view;
    public static final int description_text = R.id.description_text;
    public static final int footer_button = R.id.footer_button;
    public static final int footer_card = R.id.footer_card;
    public static final int footer_content_layout = R.id.footer_content_layout;
    public static final int footer_first_loader = R.id.footer_first_loader;
    public static final int footer_icon = R.id.footer_icon;
    public static final int footer_primary_text = R.id.footer_primary_text;
    public static final int footer_second_loader = R.id.footer_second_loader;
    public static final int footer_secondary_text = R.id.footer_secondary_text;
    public static final int header_icon = R.id.header_icon;
    public static final int header_title = R.id.header_title;
    public static final int percentTextView = R.id.percentTextView;
    public static final int pof_loading_first_loader = R.id.pof_loading_first_loader;
    public static final int pof_loading_fourth_loader = R.id.pof_loading_fourth_loader;
    public static final int pof_loading_second_loader = R.id.pof_loading_second_loader;
    public static final int pof_loading_third_loader = R.id.pof_loading_third_loader;
    public static final int pof_price_breakdown_first_typography = R.id.pof_price_breakdown_first_typography;
    public static final int pof_price_breakdown_second_typography = R.id.pof_price_breakdown_second_typography;
    public static final int pof_price_breakdown_total_first_typography = R.id.pof_price_breakdown_total_first_typography;
    public static final int pof_price_breakdown_total_second_typography = R.id.pof_price_breakdown_total_second_typography;
    public static final int pof_product_image = R.id.pof_product_image;
    public static final int pof_product_list_header_first_typography = R.id.pof_product_list_header_first_typography;
    public static final int pof_product_list_header_second_typography = R.id.pof_product_list_header_second_typography;
    public static final int pof_product_name_text = R.id.pof_product_name_text;
    public static final int pof_product_price_text = R.id.pof_product_price_text;
    public static final int pof_quantity_editor = R.id.pof_quantity_editor;
    public static final int productImage = R.id.productImage;
    public static final int productPrimaryText = R.id.productPrimaryText;
    public static final int productSecondaryText = R.id.productSecondaryText;
    public static final int productTertiaryText = R.id.productTertiaryText;
    public static final int summaryDescription = R.id.summaryDescription;
    public static final int thickDivider = R.id.thickDivider;
    public static final int thinDivider = R.id.thinDivider;
    public static final int simple_content_layout = R.id.simple_content_layout;
    public static final int simple_left_image = R.id.simple_left_image;
    public static final int simple_right_image = R.id.simple_right_image;
    public static final int simple_end_image = R.id.simple_end_image;
    public static final int simple_mini_card = R.id.simple_mini_card;
    public static final int simple_title_text = R.id.simple_title_text;
    public static final int simple_description_text = R.id.simple_description_text;
    public static final int simple_footer_text = R.id.simple_footer_text;
    public static final int mainLoader = R.id.mainLoader;
    public static final int cardView = R.id.cardView;
    public static final int topContainer = R.id.topContainer;
    public static final int bottomContainer = R.id.bottomContainer;
    public static final int arrowImage = R.id.arrowImage;
    public static final int leftImage = R.id.leftImage;
    public static final int rightImage = R.id.rightImage;
    public static final int infoIcon = R.id.infoIcon;
    public static final int frameContainer = R.id.frameContainer;
    public static final int linearContainer = R.id.linearContainer;
    public static final int secondLoader = R.id.secondLoader;
    public static final int thirdLoader = R.id.thirdLoader;
    public static final int titleText = R.id.titleText;
    public static final int subtitleText = R.id.subtitleText;
    public static final int priceText = R.id.priceText;
    public static final int discountText = R.id.discountText;
    public static final int originalPriceText = R.id.originalPriceText;
    public static final int footerText = R.id.footerText;

    private ViewIds() {
    }
}
