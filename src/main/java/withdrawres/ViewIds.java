package withdrawres;

import resources.R;

/** Withdrawal view ids by the names their view bindings use. */
public final class ViewIds {
    private ViewIds() {
    }

    public static final int primaryButton = R.id.primaryButton;
    public static final int secondaryButton = R.id.secondaryButton;
    public static final int card = R.id.card;
    public static final int icon = R.id.icon;
    public static final int barrier = R.id.barrier;
    public static final int titleText = R.id.titleText;
    public static final int subtitleText = R.id.subtitleText;
    public static final int descriptionText = R.id.descriptionText;
    public static final int amountText = R.id.amountText;
    public static final int balanceText = R.id.balanceText;
    public static final int footerText = R.id.footerText;
}
