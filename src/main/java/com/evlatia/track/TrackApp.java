package com.evlatia.track;

import java.util.HashMap;
import java.util.Map;

import analytics.AnalyticsService;

/**
 * Entry point for analytics: getGTM() sends Google Tag Manager events.
 */
public class TrackApp {
    private static final TrackApp INSTANCE = new TrackApp();

    private final GTM gtm = new GTM();

    public static TrackApp getInstance() {
        return INSTANCE;
    }

    public GTM getGTM() {
        return gtm;
    }

    public static class GTM {
        public void sendGeneralEvent(String event, String category, String action, String label) {
            Map<String, Object> data = new HashMap<>();
            data.put("event", event);
            data.put("eventCategory", category);
            data.put("eventAction", action);
            data.put("eventLabel", label);
            AnalyticsService.send(data);
        }
    }
}
