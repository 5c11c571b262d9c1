package autops;

import com.evlatia.topads.R;

/** The layout resources of the TopAds screens, by the names their view bindings use. */
public final class TopadsAutopsLayoutIds {
    public static final int topadsAutopsFeedbackForm = R.layout.topads_autops_feedback_form;
    public static final int topadsAutopsManualAdsWidget = R.layout.topads_autops_manual_ads_widget;

    private TopadsAutopsLayoutIds() {
    }
}
