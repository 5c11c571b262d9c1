package resources;

import com.evlatia.topads.R;

/** The view ids of the TopAds screens, by the names their view bindings use. */
public final class TopadsAutopsViewIds {
    public static final int ads_on_include = R.id.ads_on_include;
    public static final int btn_save = R.id.btn_save;
    public static final int btn_submit_budget = R.id.btn_submit_budget;
    public static final int edit_budget = R.id.edit_budget;
    public static final int et = R.id.et;
    public static final int incl_manual = R.id.incl_manual;
    public static final int iu_status = R.id.iu_status;
    public static final int label_budget1 = R.id.label_budget1;
    public static final int sb_price = R.id.sb_price;
    public static final int spent_budget_text = R.id.spent_budget_text;
    public static final int tota_budget_text = R.id.tota_budget_text;
    public static final int tv_label_budget = R.id.tv_label_budget;
    public static final int tv_label_daily_budget_value = R.id.tv_label_daily_budget_value;
    public static final int tv_label_top_ads_description = R.id.tv_label_top_ads_description;
    public static final int tv_label_top_ads_title = R.id.tv_label_top_ads_title;
    public static final int tv_max = R.id.tv_max;
    public static final int tv_min = R.id.tv_min;
    public static final int tv_sub_title = R.id.tv_sub_title;
    public static final int u_loader = R.id.u_loader;

    private TopadsAutopsViewIds() {
    }
}
