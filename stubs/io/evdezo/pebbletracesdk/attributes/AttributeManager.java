// Stand-in for the Evdezo SDK's user attribute store (the SDK is not served by any registry): attributes
// kept on the device by name; private ones are kept in a store of their own.
package io.evdezo.pebbletracesdk.attributes;

import android.content.SharedPreferences;

import io.evdezo.hanselsdk.EvdezoSdk;

public final class AttributeManager {
    private static final AttributeManager INSTANCE = new AttributeManager();

    private AttributeManager() {
    }

    public static AttributeManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences store(boolean isPrivate) {
        return EvdezoSdk.preferences(isPrivate ? "private_attributes" : "attributes");
    }

    public void putAttribute(String name, String value) {
        putAttribute(name, value, false);
    }

    public void putAttribute(String name, double value) {
        putAttribute(name, value, false);
    }

    public void putAttribute(String name, boolean value) {
        putAttribute(name, value, false);
    }

    public void putAttribute(String name, Object value, boolean isPrivate) {
        store(!isPrivate).edit().remove(name).apply();
        store(isPrivate).edit().putString(name, String.valueOf(value)).apply();
    }

    public void clearAttribute(String name) {
        store(false).edit().remove(name).apply();
        store(true).edit().remove(name).apply();
    }

    public void clearAll() {
        store(false).edit().clear().apply();
        store(true).edit().clear().apply();
    }
}
