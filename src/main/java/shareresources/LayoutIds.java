package shareresources;

import resources.R;

/** Layouts of the share bottom sheet's link, social channel, subtitle and ticker rows. */
public final class LayoutIds {
    public static final int shareExShareLinkItem = R.layout.shareexperience_share_link_item;
    public static final int socialChannelsItem = R.layout.shareexperience_social_channels_item;
    public static final int subtitleItem = R.layout.shareexperience_subtitle_item;
    public static final int tickerItem = R.layout.shareexperience_ticker_item;

    private LayoutIds() {}
}
