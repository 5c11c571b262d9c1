// Stand-in for the Spark hybrid container's page context (SparkContext); the Lynx renderer is not rebuilt.
// It keeps what a screen hands the page: its url, global props, settings and lifecycle listeners.
package com.bytedance.hybrid.spark;

import java.util.HashMap;
import java.util.Map;

public class SparkContext {
    private String url = "";
    private final Map<String, Object> globalProps = new HashMap<>();
    private Object settings;
    private final Map<Class<?>, Object> listeners = new HashMap<>();

    /** Sets the page url. */
    public void w1(String url) { this.url = url; }

    public String getUrl() { return url; }

    /** Puts a global prop the page can read. */
    public void l1(String key, Object value) { globalProps.put(key, value); }

    public Map<String, Object> getGlobalProps() { return globalProps; }

    /** Sets the page settings. */
    public void s1(Object settings) { this.settings = settings; }

    public Object getSettings() { return settings; }

    /** Registers a listener under its type. */
    public <T> void Y(Class<T> type, T listener) { listeners.put(type, listener); }

    public <T> T listener(Class<T> type) { return type.cast(listeners.get(type)); }
}
