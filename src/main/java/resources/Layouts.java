package resources;

/** Layouts by the names the screens use. */
public final class Layouts {
    public static final int activityTippingDriver = R.layout.activity_tipping_driver;

    private Layouts() {
    }
    public static final int item_recom_entity_card = R.layout.item_recom_entity_card;
    public static final int item_recom_shimmering_grid = R.layout.item_recom_shimmering_grid;
    public static final int occasion_item = R.layout.occasion_item;
    public static final int layout_flash_sale_card_refresh_overlay = R.layout.layout_flash_sale_card_refresh_overlay;
    public static final int layout_flash_sale_card_shimmering = R.layout.layout_flash_sale_card_shimmering;
    public static final int recommendation_image_reload = R.layout.recommendation_image_reload;
    public static final int recommendation_widget_steal_the_look = R.layout.recommendation_widget_steal_the_look;
    public static final int recommendation_widget_steal_the_look_grid_left = R.layout.recommendation_widget_steal_the_look_grid_left;
    public static final int recommendation_widget_steal_the_look_grid_right = R.layout.recommendation_widget_steal_the_look_grid_right;
    public static final int recommendation_widget_steal_the_look_page = R.layout.recommendation_widget_steal_the_look_page;
    public static final int widget_for_you_load_more = R.layout.widget_for_you_load_more;
    public static final int widget_for_you_recom_grid = R.layout.widget_for_you_recom_grid;
    public static final int widget_for_you_recom_list = R.layout.widget_for_you_recom_list;
    public static final int widget_for_you_retry_button = R.layout.widget_for_you_retry_button;
    public static final int widget_for_you_rtr = R.layout.widget_for_you_rtr;
    public static final int widget_for_you_rtr_container = R.layout.widget_for_you_rtr_container;
    // the address screens
    public static final int bottomsheet_choose_loc_experiment = R.layout.bottomsheet_choose_loc_experiment;
    public static final int card_address_new_loc_experiment = R.layout.card_address_new_loc_experiment;
    public static final int form_address_new_akun_experiment = R.layout.form_address_new_akun_experiment;
    public static final int formAddressNewAlamatExperiment = R.layout.form_address_new_alamat_experiment;
    public static final int formAddressNewAlamatNegativeExperiment = R.layout.form_address_new_alamat_negative_experiment;
    public static final int fragmentAddressFormExperiment = R.layout.fragment_address_form_experiment;
    public static final int fragmentAddressTransparentLoader = R.layout.fragment_address_transparent_loader;
    public static final int fragmentPinpointExperiment = R.layout.fragment_pinpoint_experiment;
}
