package resources;

import com.evlatia.topads.R;

/** The layout resources of the TopAds screens, by the names their view bindings use. */
public final class TopadsAutopsLayoutIds {
    public static final int topads_autoads_ps_layout = R.layout.topads_autoads_ps_layout;
    public static final int topads_autops_autoads_widget = R.layout.topads_autops_autoads_widget;
    public static final int topads_autops_edit_budget_widget = R.layout.topads_autops_edit_budget_widget;

    private TopadsAutopsLayoutIds() {
    }
}
