package com.evlatia.webview;

import com.evlatia.applink.DeepLinkLoader;

/**
 * Deep-link registry of the web-view screens: one entry for each @DeepLink screen of the module that is in the
 * build.
 */
public class WebViewRouter extends DeepLinkLoader {
    public WebViewRouter() {
        super();
    }
}
