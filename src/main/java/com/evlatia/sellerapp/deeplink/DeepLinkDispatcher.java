package com.evlatia.sellerapp.deeplink;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;
import com.evlatia.homecredit.applink.HomeCreditRouter;
import com.evlatia.loginregister.common.applink.LoginRegisterRouter;
import com.evlatia.sellerapp.applink.SellerRouter;
import com.evlatia.topads.applink.TopAdsRouter;
import com.evlatia.webview.WebViewRouter;

import java.util.Arrays;

/**
 * Dispatches a deep link to the @DeepLink screen that one of the module registries holds for it.
 */
public class DeepLinkDispatcher extends BaseDeepLinkDelegate {
    public DeepLinkDispatcher(TopAdsRouter topAdsRouter, SellerRouter sellerRouter, LoginRegisterRouter loginRegisterRouter,
                              WebViewRouter webViewRouter, HomeCreditRouter homeCreditRouter) {
        super(Arrays.asList(topAdsRouter, sellerRouter, loginRegisterRouter, webViewRouter, homeCreditRouter));
    }
}
