package resources;

/** Layout resources by the names their view bindings and screens use (LAYOUT is the plain one-fragment screen). */
public final class LayoutIds {
    public static final int LAYOUT = R.layout.activity_base_simple;
    public static final int footer_pof = R.layout.footer_pof;
    public static final int fragment_buyer_request_cancel_respond = R.layout.fragment_buyer_request_cancel_respond;
    public static final int fragment_seller_order_extension_request = R.layout.fragment_seller_order_extension_request;
    public static final int itemShopAdsPercentTextView = R.layout.item_shop_ads_percent_text_view;
    public static final int item_pof_description = R.layout.item_pof_description;
    public static final int item_pof_error_state = R.layout.item_pof_error_state;
    public static final int item_pof_fully_fulfilled_product_list_header = R.layout.item_pof_fully_fulfilled_product_list_header;
    public static final int item_pof_loading = R.layout.item_pof_loading;
    public static final int item_pof_price_breakdown = R.layout.item_pof_price_breakdown;
    public static final int item_pof_price_breakdown_total = R.layout.item_pof_price_breakdown_total;
    public static final int item_pof_product_editable = R.layout.item_pof_product_editable;
    public static final int item_pof_product_list_header = R.layout.item_pof_product_list_header;
    public static final int item_pof_product_static = R.layout.item_pof_product_static;
    public static final int item_pof_summary_description = R.layout.item_pof_summary_description;
    public static final int item_pof_thick_divider = R.layout.item_pof_thick_divider;
    public static final int item_pof_thin_divider = R.layout.item_pof_thin_divider;
    public static final int item_pof_ticker = R.layout.item_pof_ticker;
    public static final int item_som_list_bulk_action_order_menu = R.layout.item_som_list_bulk_action_order_menu;
    public static final int percentTextLayout = R.layout.item_shop_ads_percent_text_view;

    private LayoutIds() {
    }
}
