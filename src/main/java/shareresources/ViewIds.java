package shareresources;

import resources.R;

/** View ids of the share bottom sheet's link and social channel rows. */
public final class ViewIds {
    public static final int iconImage = R.id.iconImage;
    public static final int badgeLabel = R.id.badgeLabel;
    public static final int statusLabel = R.id.statusLabel;
    public static final int titleText = R.id.titleText;
    public static final int subtitleText = R.id.subtitleText;
    public static final int descriptionText = R.id.descriptionText;
    public static final int footerText = R.id.footerText;
    public static final int channelRecyclerView = R.id.channelRecyclerView;
    public static final int socialTitleText = R.id.socialTitleText;

    private ViewIds() {}
}
