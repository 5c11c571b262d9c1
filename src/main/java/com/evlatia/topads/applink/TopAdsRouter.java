package com.evlatia.topads.applink;

import com.evlatia.applink.DeepLinkLoader;

/**
 * Deep-link registry of the TopAds screens: one entry for each @DeepLink screen of the module that is in the
 * build.
 */
public class TopAdsRouter extends DeepLinkLoader {
    public TopAdsRouter() {
        super();
    }
}
