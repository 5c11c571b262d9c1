/*
 * Shared Gson instances that apply the enum adapter factory, plus helpers that convert a
 * string-to-string map to and from JSON and swallow every exception.
 */
package com.bytedance.im.core.internal.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;

import java.lang.reflect.Type;
import java.util.Map;

@Instrumented
public class GsonUtil {

    public static Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new EnumTypeAdapterFactory())
            .create();

    /**
     * A second instance with the same enum factory and an extra GsonStrategy setting; the helpers
     * below use only gson.
     */
    public static Gson mapGson = new GsonBuilder()
            .registerTypeAdapterFactory(new EnumTypeAdapterFactory())
            .a(new GsonStrategy())
            .create();

    /**
     * Returns an empty string for a null or empty map and when serialization throws, so callers
     * cannot tell these cases apart.
     */
    public static String toJson(Map<String, String> map) {
        String json = "";
        try {
            if (map != null && map.size() > 0) {
                json = gson instanceof Gson
                        ? GsonInstrumentation.toJson(gson, map)
                        : gson.toJson(map);
            }
        } catch (Exception e) {
        }
        return json;
    }

    /**
     * Returns null when parsing throws; the anonymous TypeToken keeps the Map<String, String>
     * element types for Gson.
     */
    public static Map<String, String> fromJson(String json) {
        try {
            Type t = new TypeToken<Map<String, String>>() {
            }.getType();
            Map<String, String> to = gson instanceof Gson
                    ? GsonInstrumentation.fromJson(gson, json, t)
                    : gson.fromJson(json, t);
            return to;
        } catch (Exception e) {
            return null;
        }
    }
}
