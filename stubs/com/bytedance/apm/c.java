// Stand-in for the Slardar APM SDK's monitor entry point (com.bytedance.apm.c, an obfuscated name in the SDK), which
// no registry serves. The APM service can't be had here, so the two reports the network interceptor makes are
// accepted and dropped.
package com.bytedance.apm;

import org.json.JSONObject;

public final class c {
    private c() {
    }

    /** Reports a failed API call: duration, send time, URL, API path, trace id, status and extra values. */
    public static void c(long duration, long sendTime, String url, String apiPath, String traceId, int status, JSONObject extra) {
    }

    /** Reports one API call with the same values. */
    public static void j(long duration, long sendTime, String url, String apiPath, String traceId, int status, JSONObject extra) {
    }
}
