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

    private ViewIds() {
    }
    public static final int addOnSummaryIcon = R.id.addOnSummaryIcon;
    public static final int addOnSummaryImage = R.id.addOnSummaryImage;
    public static final int addOnSummaryList = R.id.addOnSummaryList;
    public static final int addOnSummarySubtitle = R.id.addOnSummarySubtitle;
    public static final int addOnSummaryTitle = R.id.addOnSummaryTitle;
    public static final int addonOrderLevelStub = R.id.addonOrderLevelStub;
    public static final int atc_animation_card = R.id.atc_animation_card;
    public static final int atc_animation_image = R.id.atc_animation_image;
    public static final int customerNotesBody = R.id.customerNotesBody;
    public static final int customerNotesDivider = R.id.customerNotesDivider;
    public static final int customerNotesIcon = R.id.customerNotesIcon;
    public static final int customerNotesTitle = R.id.customerNotesTitle;
    public static final int labelledButtonButton = R.id.labelledButtonButton;
    public static final int labelledButtonCard = R.id.labelledButtonCard;
    public static final int labelledButtonLabel = R.id.labelledButtonLabel;
    public static final int normal_price_discount = R.id.normal_price_discount;
    public static final int normal_price_label = R.id.normal_price_label;
    public static final int normal_price_title = R.id.normal_price_title;
    public static final int normal_price_value = R.id.normal_price_value;
    public static final int promo_price_badge_image = R.id.promo_price_badge_image;
    public static final int promo_price_discount = R.id.promo_price_discount;
    public static final int promo_price_layout = R.id.promo_price_layout;
    public static final int promo_price_title = R.id.promo_price_title;
    public static final int promo_price_value = R.id.promo_price_value;
}
