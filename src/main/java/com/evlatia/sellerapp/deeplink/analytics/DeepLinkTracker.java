package com.evlatia.sellerapp.deeplink.analytics;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import analytics.AnalyticsService;

/**
 * Reports each opened deep link with its campaign (utm) parameters; a missing link reports
 * nothing.
 */
public class DeepLinkTracker {

    public void track(Context context, Uri uri) {
        if (uri == null || uri.isOpaque()) {
            return;
        }
        Map<String, Object> event = new HashMap<>();
        event.put("event", "campaignTrack");
        event.put("deeplinkUrl", uri.toString());
        event.put("utmSource", uri.getQueryParameter("utm_source"));
        event.put("utmMedium", uri.getQueryParameter("utm_medium"));
        event.put("utmCampaign", uri.getQueryParameter("utm_campaign"));
        AnalyticsService.send(event);
    }
}
