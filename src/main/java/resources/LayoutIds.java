package resources;

import com.evlatia.topads.R;

/** The layout resources of the TopAds screens, by the names their view bindings use. */
public final class LayoutIds {
    public static final int itemShopAdsPercentTextView = R.layout.item_shop_ads_percent_text_view;
    public static final int percentTextLayout = R.layout.item_shop_ads_percent_text_view;

    private LayoutIds() {
    }
}
