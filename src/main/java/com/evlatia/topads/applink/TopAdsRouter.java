package com.evlatia.topads.applink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.evlatia.applink.DeepLinkLoader;
import com.evlatia.topads.dashboard.view.activity.TopAdsAddCreditActivity;

/**
 * Deep-link registry of the TopAds screens: one entry for each @DeepLink screen of the module that is in the
 * build.
 */
public class TopAdsRouter extends DeepLinkLoader {
    public TopAdsRouter() {
        super(new DeepLinkEntry("sellerapp://topads/buy", DeepLinkEntry.Type.METHOD,
                TopAdsAddCreditActivity.DeepLinkIntents.class, "getCallingApplinkIntent"));
    }
}
