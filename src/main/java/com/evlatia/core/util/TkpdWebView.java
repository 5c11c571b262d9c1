/*
 * WebView that checks URLs before loading and can attach headers built from the URL and app
 * details to the query. loadUrlWithAppInfo adds app parameters, then loadUrlWithParams builds the
 * headers from the resulting path and query, then the overridden loadUrl loads the page. An
 * invalid URL still loads, but without the headers.
 */
package com.evlatia.core.util;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.crashlytics.android.Crashlytics;
import com.evlatia.abstraction.base.view.webview.UrlValidator;
import com.evlatia.core.loyaltysystem.util.LoyaltyUrls;
import com.evlatia.core.network.retrofit.utils.ReportParamEncoder;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

@EvdezoInclude
@Deprecated
public class TkpdWebView extends WebView {

    public TkpdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        // Only URLs that pass UrlValidator get the headers. Others are logged to Crashlytics,
        // except in debug builds, and then loaded bare.
        if (UrlValidator.isValidUrl(url)) {
            super.loadUrl(url, additionalHttpHeaders);
        } else {
            if(!GlobalConfig.DEBUG) {
                Crashlytics.log(getContext().getString(com.evlatia.res.ResourceIds.string.error_message_url_invalid_crashlytics) + url);
            }
            super.loadUrl(url);
        }
    }

    public void loadUrlWithParams(String url) {
        loadUrl(url, buildRequestParams(url));
    }

    public void loadUrlWithoutParams(String url){
        loadUrl(url, new HashMap<String, String>());
    }

    public static Map<String, String> buildRequestParams(String url) {
        String path = Uri.parse(url).getPath();
        // getQuery returns null when the URL has no query, so it is turned into "" before it
        // reaches the header encoder.
        String rawQuery = nullToEmpty(Uri.parse(url).getQuery());
        String method = "GET";
        String authKey = "web_service_v4";

        return ReportParamEncoder.generateHeaders(
                path,
                rawQuery,
                method,
                authKey
        );
    }

    public void loadUrlWithAppInfo(String url){
        loadUrlWithParams(appendAppParams(url));
    }

    private String appendAppParams(String url) {
        String newUrl = String.valueOf(url);
        String appVersion = "app_version="+ GlobalConfig.VERSION_CODE;
        String osVersion = "os_version="+Build.VERSION.RELEASE;

        String appParam = "flag_app=1&device=android&utm_source=android&"+appVersion+"&"+osVersion;

        try {
            if (!TextUtils.isEmpty(url) && Uri.parse(url).getQuery() == null) {
                newUrl += "?" + appParam;
            } else if (!TextUtils.isEmpty(url) && isBaseUrl(url) && Uri.parse(url).getQueryParameter("url") != null && Uri.parse(Uri.parse(url).getQueryParameter("url")).getQuery() == null) {
                // the wrapped "url" parameter has no query of its own yet
                newUrl += "?" + URLEncoder.encode(appParam, "UTF-8");
            } else if (!TextUtils.isEmpty(url) && isBaseUrl(url) && Uri.parse(url).getQueryParameter("url") != null) {
                // Because "&" is percent-encoded, the outer URL reads the added text as part of
                // its last parameter's value, not as new parameters.
                newUrl += URLEncoder.encode("&" + appParam, "UTF-8");
            } else {
                newUrl += "&" + appParam;
            }
        } catch (UnsupportedEncodingException e) {
            // The concatenation runs only after encoding succeeds, so on this exception the URL is
            // returned unchanged.
            e.printStackTrace();
        }

        return newUrl;
    }

    private boolean isBaseUrl(String url) {
        // A plain prefix match against the loyalty base URL.
        return url.startsWith(LoyaltyUrls.getBaseUrl());
    }

    private static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }
}
