// Stand-in for the Evdezo SDK's config store (the SDK is not served by any registry). Configs are kept on
// the device, each key as text (JSON for images, lists, arrays, objects and localized values); the SDK's
// sync (EvdezoTrackerCore.syncEvents) stores what its server sends. A key with no value gives the default.
package io.evdezo.configs;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.evdezo.hanselsdk.EvdezoSdk;
import io.evdezo.localization.LocaleManager;

public final class ConfigProvider {
    private static final ConfigProvider INSTANCE = new ConfigProvider();

    private ConfigProvider() {
    }

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    /** Stores the configs that the SDK's server sent: key to value. */
    public void store(JSONObject configs) {
        SharedPreferences.Editor editor = EvdezoSdk.preferences("configs").edit();
        for (Iterator<String> keys = configs.keys(); keys.hasNext(); ) {
            String key = keys.next();
            editor.putString(key, String.valueOf(configs.opt(key)));
        }
        editor.apply();
    }

    private String raw(String key) {
        return EvdezoSdk.preferences("configs").getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        String value = raw(key);
        return value == null ? defaultValue : value;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = raw(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public int getColor(String key, int defaultValue) {
        String value = raw(key);
        try {
            return value == null ? defaultValue : Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    public double getDouble(String key, double defaultValue) {
        String value = raw(key);
        try {
            return value == null ? defaultValue : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public int getInteger(String key, int defaultValue) {
        return (int) getDouble(key, defaultValue);
    }

    /** An image config holds one URL per density, e.g. {"hdpi": "https://..."}. */
    public String getImage(String key, EvdezoConfigs.IMAGE_DENSITY density, String defaultValue) {
        JSONObject urls = getJSONObject(key, null);
        return urls == null ? defaultValue : urls.optString(density.name(), defaultValue);
    }

    public JSONArray getJSONArray(String key, JSONArray defaultValue) {
        String value = raw(key);
        try {
            return value == null ? defaultValue : new JSONArray(value);
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public JSONObject getJSONObject(String key, JSONObject defaultValue) {
        String value = raw(key);
        try {
            return value == null ? defaultValue : new JSONObject(value);
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public ArrayList<String> getList(String key, ArrayList<String> defaultValue) {
        JSONArray array = getJSONArray(key, null);
        if (array == null) {
            return defaultValue;
        }
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** Rich text is kept as HTML. */
    public Spanned getRichText(String key, Spanned defaultRichText) {
        String value = raw(key);
        return value == null ? defaultRichText : Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY);
    }

    /** The locale that localized configs are read in: the one the app set, else the device's. */
    public String getLocale() {
        return LocaleManager.getInstance().getLocale();
    }

    /** A localized config holds one value per locale tag, e.g. {"en": "Hello %s", "id": "Halo %s"}. */
    public String getLocalizedString(String key, String formatArgs, String defaultString, String locale) {
        Object value = localized(key, locale);
        return value == null ? defaultString : LocaleManager.format(String.valueOf(value), formatArgs, locale);
    }

    public String[] getLocalizedStringArray(String key, String formatArgs, String[] defaultStringArray, String locale) {
        Object value = localized(key, locale);
        if (!(value instanceof JSONArray)) {
            return defaultStringArray;
        }
        JSONArray array = (JSONArray) value;
        String[] strings = new String[array.length()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = LocaleManager.format(array.optString(i), formatArgs, locale);
        }
        return strings;
    }

    /** The value for the locale tag, else for its language alone. */
    private Object localized(String key, String locale) {
        JSONObject values = getJSONObject(key, null);
        if (values == null || locale == null) {
            return null;
        }
        Object value = values.opt(locale);
        return value != null ? value : values.opt(locale.split("[-_]")[0]);
    }
}
