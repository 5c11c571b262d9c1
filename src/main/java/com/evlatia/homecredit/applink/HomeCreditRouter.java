package com.evlatia.homecredit.applink;

import com.evlatia.applink.DeepLinkLoader;

/**
 * Deep-link registry of the home-credit screens: one entry for each @DeepLink screen of the module that is in the
 * build.
 */
public class HomeCreditRouter extends DeepLinkLoader {
    public HomeCreditRouter() {
        super();
    }
}
