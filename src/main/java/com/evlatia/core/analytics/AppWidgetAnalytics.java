package com.evlatia.core.analytics;

import android.content.Context;

import com.evlatia.track.TrackApp;

/** Tag Manager events of the shop settings menu. */
public final class AppWidgetAnalytics {
    private static final String EVENT = "clickShopSetting";
    private static final String CATEGORY = "shop setting";

    private AppWidgetAnalytics() {
    }

    public static void eventClickShopInfo(Context context) {
        send("click shop info");
    }

    public static void eventClickShipping(Context context) {
        send("click shipping");
    }

    public static void eventClickEtalase(Context context) {
        send("click etalase");
    }

    public static void eventClickNotes(Context context) {
        send("click notes");
    }

    public static void eventClickLocation(Context context) {
        send("click location");
    }

    private static void send(String action) {
        TrackApp.getInstance().getGTM().sendGeneralEvent(EVENT, CATEGORY, action, "");
    }
}
