package com.evlatia.sellerapp.applink;

import com.evlatia.applink.DeepLinkLoader;

/**
 * Deep-link registry of the seller screens: one entry for each @DeepLink screen of the module that is in the
 * build.
 */
public class SellerRouter extends DeepLinkLoader {
    public SellerRouter() {
        super();
    }
}
