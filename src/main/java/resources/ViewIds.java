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
    public static final int circularButton = R.id.circularButton;
    public static final int cardView = R.id.cardView;
    public static final int firstPrepareImage = R.id.firstPrepareImage;
    public static final int secondPrepareImage = R.id.secondPrepareImage;
    public static final int thirdPrepareImage = R.id.thirdPrepareImage;
    public static final int fourthPrepareImage = R.id.fourthPrepareImage;
    public static final int firstPrepareLayout = R.id.firstPrepareLayout;
    public static final int secondPrepareLayout = R.id.secondPrepareLayout;
    public static final int thirdPrepareLayout = R.id.thirdPrepareLayout;
    public static final int fourthPrepareLayout = R.id.fourthPrepareLayout;
    public static final int progressBar = R.id.progressBar;
    public static final int firstPrepareText = R.id.firstPrepareText;
    public static final int secondPrepareText = R.id.secondPrepareText;
    public static final int thirdPrepareText = R.id.thirdPrepareText;
    public static final int messageText = R.id.messageText;
    public static final int lastPrepareText = R.id.lastPrepareText;
    public static final int supervisionContainer = R.id.supervisionContainer;
    public static final int supervisionText = R.id.supervisionText;

    private ViewIds() {
    }
}
