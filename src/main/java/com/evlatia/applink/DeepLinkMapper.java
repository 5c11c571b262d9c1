package com.evlatia.applink;

import android.content.Context;
import android.net.Uri;

import com.evlatia.applink.constant.SellerApplinks;

/**
 * Maps an incoming link to the app link that opens it inside the app: web links open in the app's
 * web view. Returns an empty string when no mapping applies.
 */
public final class DeepLinkMapper {

    private DeepLinkMapper() {
    }

    public static String mapLink(Context context, String link) {
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return Uri.parse(SellerApplinks.WEBVIEW).buildUpon().appendQueryParameter("url", link).build().toString();
        }
        return "";
    }
}
