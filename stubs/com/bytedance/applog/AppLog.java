// Stand-in for the ByteDance AppLog analytics SDK, which can't be had here. It keeps the events it
// is given in memory (nothing leaves the device) and hands out one device id per process.
package com.bytedance.applog;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class AppLog {
    private static final String DEVICE_ID = UUID.randomUUID().toString();
    private static final List<String> EVENTS = new ArrayList<>();

    private AppLog() {
    }

    public static synchronized void onEventV3(String event, JSONObject params) {
        EVENTS.add(event + " " + params);
    }

    public static String getDid() {
        return DEVICE_ID;
    }
}
