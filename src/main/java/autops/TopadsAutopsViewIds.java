package autops;

import com.evlatia.topads.R;

/** The view ids of the TopAds screens, by the names their view bindings use. */
public final class TopadsAutopsViewIds {
    public static final int feedbackDivider1 = R.id.feedbackDivider1;
    public static final int feedbackDivider2 = R.id.feedbackDivider2;
    public static final int feedbackDivider3 = R.id.feedbackDivider3;
    public static final int feedbackFooterText = R.id.feedbackFooterText;
    public static final int feedbackFootnoteText = R.id.feedbackFootnoteText;
    public static final int feedbackIcon1 = R.id.feedbackIcon1;
    public static final int feedbackIcon2 = R.id.feedbackIcon2;
    public static final int feedbackIcon3 = R.id.feedbackIcon3;
    public static final int feedbackIcon4 = R.id.feedbackIcon4;
    public static final int feedbackIcon5 = R.id.feedbackIcon5;
    public static final int feedbackInput = R.id.feedbackInput;
    public static final int feedbackOptionCheckbox1 = R.id.feedbackOptionCheckbox1;
    public static final int feedbackOptionCheckbox2 = R.id.feedbackOptionCheckbox2;
    public static final int feedbackOptionCheckbox3 = R.id.feedbackOptionCheckbox3;
    public static final int feedbackOptionCheckbox4 = R.id.feedbackOptionCheckbox4;
    public static final int feedbackOptionCheckbox5 = R.id.feedbackOptionCheckbox5;
    public static final int feedbackOptionLabel1 = R.id.feedbackOptionLabel1;
    public static final int feedbackOptionLabel2 = R.id.feedbackOptionLabel2;
    public static final int feedbackOptionLabel3 = R.id.feedbackOptionLabel3;
    public static final int feedbackOptionLabel4 = R.id.feedbackOptionLabel4;
    public static final int feedbackOptionLabel5 = R.id.feedbackOptionLabel5;
    public static final int feedbackSecondaryButton = R.id.feedbackSecondaryButton;
    public static final int feedbackSubmitButton = R.id.feedbackSubmitButton;
    public static final int feedbackSubtitleText = R.id.feedbackSubtitleText;
    public static final int feedbackTitleText = R.id.feedbackTitleText;
    public static final int manualAdsSubtitleText = R.id.manualAdsSubtitleText;
    public static final int manualAdsTitleText = R.id.manualAdsTitleText;

    private TopadsAutopsViewIds() {
    }
}
