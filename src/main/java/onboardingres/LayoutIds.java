package onboardingres;

import com.evlatia.topads.R;

/** The layout resources of the TopAds screens, by the names their view bindings use. */
public final class LayoutIds {
    public static final int topads_auto_ps_onboarding_fragment_layout = R.layout.topads_auto_ps_onboarding_fragment_layout;
    public static final int topads_onboarding_faq_accordian_item_layout = R.layout.topads_onboarding_faq_accordian_item_layout;

    private LayoutIds() {
    }
}
