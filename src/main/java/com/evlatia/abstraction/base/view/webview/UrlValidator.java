package com.evlatia.abstraction.base.view.webview;

import android.net.Uri;
import android.webkit.URLUtil;

/** Whether a web view may load a URL: a network (http or https) URL with a host. */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean isValidUrl(String url) {
        return URLUtil.isNetworkUrl(url) && Uri.parse(url).getHost() != null && !Uri.parse(url).getHost().isEmpty();
    }
}
