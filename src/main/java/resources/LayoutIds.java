package resources;

/** Layout resources by the names their view bindings and screens use (LAYOUT is the plain one-fragment screen). */
public final class LayoutIds {
    public static final int LAYOUT = R.layout.activity_base_simple;
    public static final int activityChangePhoneNumber = R.layout.activity_change_phone_number;
    public static final int dividerProfileItem = R.layout.divider_profile_item;
    public static final int footer_pof = R.layout.footer_pof;
    public static final int fragmentAddBod = R.layout.fragment_add_bod;
    public static final int fragmentAddEmailSettingProfile = R.layout.fragment_add_email_setting_profile;
    public static final int fragmentAddNameRegister = R.layout.fragment_add_name_register;
    public static final int fragmentAddPhone = R.layout.fragment_add_phone;
    public static final int fragmentAddPin = R.layout.fragment_add_pin;
    public static final int fragmentChangeBioUsername = R.layout.fragment_change_bio_username;
    public static final int fragmentChangeFullname = R.layout.fragment_change_fullname;
    public static final int fragmentChangeGender = R.layout.fragment_change_gender;
    public static final int fragmentProfileInfo = R.layout.fragment_profile_info;
    public static final int fragment_buyer_request_cancel_respond = R.layout.fragment_buyer_request_cancel_respond;
    public static final int fragment_change_pin = R.layout.fragment_change_pin;
    public static final int fragment_complete_pin = R.layout.fragment_complete_pin;
    public static final int fragment_new_add_phone = R.layout.fragment_new_add_phone;
    public static final int fragment_onboard_pin = R.layout.fragment_onboard_pin;
    public static final int fragment_profile_completion = R.layout.fragment_profile_completion;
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
    public static final int layoutBottomsheetChangeName = R.layout.layout_bottomsheet_change_name;
    public static final int layoutBottomsheetCloseAccount = R.layout.layout_bottomsheet_close_account;
    public static final int layoutBottomsheetPersonalInfo = R.layout.layout_bottomsheet_personal_info;
    public static final int layoutBottomsheetProfileInfo = R.layout.layout_bottomsheet_profile_info;
    public static final int layoutProfileField = R.layout.layout_profile_field;
    public static final int layoutShimmerProfileInfo = R.layout.layout_shimmer_profile_info;
    public static final int layoutShimmerProfileItem = R.layout.layout_shimmer_profile_item;
    public static final int loadingDialogProfilecompletion = R.layout.loading_dialog_profilecompletion;
    public static final int percentTextLayout = R.layout.item_shop_ads_percent_text_view;
    public static final int profileCompletionDob = R.layout.fragment_profile_completion_dob;
    public static final int profileCompletionFinish = R.layout.fragment_profile_completion_finish;
    public static final int profileCompletionFooter = R.layout.fragment_profile_completion_footer;
    public static final int profileCompletionGender = R.layout.fragment_profile_completion_gender;
    public static final int profileCompletionHeader = R.layout.fragment_profile_completion_header;
    public static final int profileItemTitleView = R.layout.profile_item_title_view;
    public static final int profileItemView = R.layout.profile_item_view;
    public static final int layout_one_kyc_selfie_prepare = R.layout.layout_one_kyc_selfie_prepare;
    public static final int layout_one_kyc_supervision = R.layout.layout_one_kyc_supervision;
    public static final int promo_usage_item_promo_compound_view = R.layout.promo_usage_item_promo_compound_view;
    public static final int promo_usage_item_promo_simple = R.layout.promo_usage_item_promo_simple;

    private LayoutIds() {
    }
    public static final int atc_animation_layout = R.layout.atc_animation_layout;
    public static final int atc_variant_normal_price = R.layout.atc_variant_normal_price;
    public static final int atc_variant_promo_price = R.layout.atc_variant_promo_price;
    public static final int itemBuyerOrderDetailAddonOrderLevel = R.layout.item_buyer_order_detail_addon_order_level;
    public static final int itemOrderDetailCustomerNotes = R.layout.item_order_detail_customer_notes;
    public static final int partialAddOnSummary = R.layout.partial_add_on_summary;
    public static final int widgetLabelledButton = R.layout.widget_labelled_button;
}
