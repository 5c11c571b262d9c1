package com.evlatia.track;

import android.content.Context;
import android.content.Intent;

import com.evlatia.analytics.database.GtmLogDB;
import com.evlatia.analytics.database.TkpdAnalyticsDatabase;
import com.evlatia.core.app.AppComponentHolder;
import com.evlatia.iris.worker.IrisService;

import org.json.JSONObject;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Entry point for analytics: getGTM() logs Tag Manager events into the analytics queue, which
 * IrisService sends to the tracking server.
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
        // Room refuses database work on the main thread.
        private final Executor queue = Executors.newSingleThreadExecutor();

        public void sendGeneralEvent(String event, String category, String action, String label) {
            enqueue(event, category, java.util.Map.of("event", String.valueOf(event), "eventCategory", String.valueOf(category),
                    "eventAction", String.valueOf(action), "eventLabel", String.valueOf(label)));
        }

        /** Reports that the user opened the named screen. */
        public void sendScreen(String screenName) {
            enqueue("openScreen", "", java.util.Map.of("event", "openScreen", "screenName", String.valueOf(screenName)));
        }

        private void enqueue(String event, String category, java.util.Map<String, String> data) {
            Context context = AppComponentHolder.getAppContext();
            GtmLogDB log = new GtmLogDB();
            log.name = event;
            log.category = category;
            log.data = new JSONObject(data).toString();
            log.timestamp = System.currentTimeMillis();
            queue.execute(() -> {
                TkpdAnalyticsDatabase.cE(context).aon().insertAll(log);
                IrisService.Companion.enqueueWork(context, new Intent());
            });
        }
    }
}
