package resources;

import com.evlatia.topads.R;

/** The layout resources of the TopAds screens, by the names their view bindings use. */
public final class DashboardLayoutIds {
    public static final int layout_nominal_freq_sheet = R.layout.layout_nominal_freq_sheet;
    public static final int layout_payment_method = R.layout.layout_payment_method;
    public static final int topadsAutopsHeadlineUpsellDailog = R.layout.topads_autops_headline_upsell_dailog;
    public static final int topadsAutopsProductUpsellDailog = R.layout.topads_autops_product_upsell_dailog;
    public static final int topadsDashChooseCreditSheet = R.layout.topads_dash_choose_credit_sheet;
    public static final int topadsGreyscaleEmptyState = R.layout.topads_greyscale_empty_state;
    public static final int topads_auto_confirmation_bottom_sheet = R.layout.topads_auto_confirmation_bottom_sheet;
    public static final int topads_auto_confirmation_tooltip_bottom_sheet = R.layout.topads_auto_confirmation_tooltip_bottom_sheet;

    private DashboardLayoutIds() {
    }
}
