/*
 * Read-only key-value view that native-backed maps expose to Java; @Keep stops shrinkers from
 * removing or renaming it.
 */
package com.zenlafen.animax.base.bridge;

import androidx.annotation.Keep;

import java.util.HashMap;

@Keep
public interface ReadableMap {
    double getDouble(String key, double defaultNumber);
    int getInt(String key, int defaultInt);
    long getLong(String key, long defaultInt);

    String getString(String key);

    HashMap<String, Object> asHashMap();

    ReadableType getType(String key);
}
