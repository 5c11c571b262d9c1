package dashboardres;

import com.evlatia.topads.R;

/** The layout resources of the TopAds screens, by the names their view bindings use. */
public final class DashboardLayoutIds {
    public static final int beranda_modal_activate_auto_ps_item_layout = R.layout.beranda_modal_activate_auto_ps_item_layout;
    public static final int beranda_modal_auto_ps_activated_item_layout = R.layout.beranda_modal_auto_ps_activated_item_layout;
    public static final int fragment_topads_autops_type_selection = R.layout.fragment_topads_autops_type_selection;
    public static final int fragment_topads_type_selection = R.layout.fragment_topads_type_selection;
    public static final int headlineAdsAutoPsEnableStatisticTableLayout = R.layout.headline_ads_auto_ps_enable_statistic_table_layout;
    public static final int itemFrequencyLayout = R.layout.item_frequency;
    public static final int itemNominalLayout = R.layout.item_nominal;
    public static final int itemTopadsAccountBindingWidgetLayout = R.layout.item_topads_account_binding_widget;
    public static final int item_topads_added_ads = R.layout.item_topads_added_ads;
    public static final int item_topads_autops_added_ads = R.layout.item_topads_autops_added_ads;
    public static final int layout_auto_credit_recommendation = R.layout.layout_auto_credit_recommendation;
    public static final int layout_auto_top_up_sheet = R.layout.layout_auto_top_up_sheet;

    private DashboardLayoutIds() {
    }
}
