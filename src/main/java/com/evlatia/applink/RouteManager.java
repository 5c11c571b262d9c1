package com.evlatia.applink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evlatia.applink.constant.SellerApplinks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Opens app links. Each screen in the program registers the app link it answers; a link is
 * matched on its host and path, whatever its scheme, and {name} segments of a registered link
 * match any one segment and are handed to the screen as parameters, with the query parameters.
 */
public final class RouteManager {

    /** Builds the intent that opens a screen for a matched link. */
    public interface Target {
        Intent create(Context context, Uri uri, Map<String, String> params);
    }

    private static final Map<String, Target> ROUTES = new LinkedHashMap<>();

    private RouteManager() {
    }

    public static synchronized void register(String applink, Target target) {
        ROUTES.put(applink, target);
    }

    /**
     * The intent for the app link, with each {name} placeholder of the link replaced by the next
     * of the given values. A link that no screen answers is logged and leads to seller home.
     */
    public static Intent getIntent(Context context, String applink, String... values) {
        String link = applink == null ? "" : applink;
        for (String value : values) {
            link = link.replaceFirst("\\{[^}/]*\\}", Uri.encode(value == null ? "" : value));
        }
        String mapped = DeepLinkMapper.mapLink(context, link);
        Uri uri = Uri.parse(TextUtils.isEmpty(mapped) ? link : mapped);
        String[] segments = segments(uri);
        synchronized (RouteManager.class) {
            for (Map.Entry<String, Target> route : ROUTES.entrySet()) {
                Map<String, String> params = match(segments(Uri.parse(route.getKey())), segments);
                if (params != null) {
                    for (String name : uri.getQueryParameterNames()) {
                        params.put(name, uri.getQueryParameter(name));
                    }
                    Intent intent = route.getValue().create(context, uri, params);
                    intent.setData(uri);
                    return intent;
                }
            }
        }
        Timber.w("P1#APPLINK_UNKNOWN#link='%s'", link);
        return SellerApplinks.HOME.equals(link) ? new Intent() : getIntent(context, SellerApplinks.HOME);
    }

    /** As getIntent, with the screen told where the user came from. */
    public static Intent getIntentWithSource(Context context, String source, String applink, String... values) {
        return getIntent(context, applink, values).putExtra("source", source);
    }

    /** Opens the app link; returns whether a screen answers it. */
    public static boolean route(Context context, String applink, String... values) {
        Intent intent = getIntent(context, applink, values);
        if (intent.getComponent() == null) {
            return false;
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    private static String[] segments(Uri uri) {
        List<String> out = new ArrayList<>();
        out.add(uri.getHost() == null ? "" : uri.getHost());
        out.addAll(uri.getPathSegments());
        return out.toArray(new String[0]);
    }

    private static Map<String, String> match(String[] pattern, String[] segments) {
        if (pattern.length != segments.length) {
            return null;
        }
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                params.put(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
            } else if (!pattern[i].equalsIgnoreCase(segments[i])) {
                return null;
            }
        }
        return params;
    }
}
