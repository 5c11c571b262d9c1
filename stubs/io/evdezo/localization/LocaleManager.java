// Stand-in for the Evdezo SDK's locale manager (the SDK is not served by any registry): reads the app's
// own resources in the locale that the app set (kept on the device), else in the device's locale.
package io.evdezo.localization;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.IllegalFormatException;
import java.util.Locale;

import io.evdezo.hanselsdk.EvdezoSdk;

public final class LocaleManager {
    private static final LocaleManager INSTANCE = new LocaleManager();
    private static final String KEY_LOCALE = "locale";

    private LocaleManager() {
    }

    public static LocaleManager getInstance() {
        return INSTANCE;
    }

    /** Puts formatArgs into the string; with no args, or args the string does not take, the string stays. */
    public static String format(String value, String formatArgs, String locale) {
        if (formatArgs == null) {
            return value;
        }
        try {
            return String.format(Locale.forLanguageTag(locale), value, formatArgs);
        } catch (IllegalFormatException e) {
            return value;
        }
    }

    /** The language tag set through setLocale, else the device's. */
    public String getLocale() {
        String tag = EvdezoSdk.preferences(KEY_LOCALE).getString(KEY_LOCALE, null);
        return tag != null ? tag : Locale.getDefault().toLanguageTag();
    }

    public void setLocale(Locale locale, WeakReference<EvdezoLocaleCallback> callbackWeakReference) {
        setLocale(locale, callbackWeakReference == null ? null : callbackWeakReference.get());
    }

    public void setLocale(Locale locale, EvdezoLocaleCallback callback) {
        if (locale == null || locale.getLanguage().isEmpty()) {
            if (callback != null) {
                callback.onFailure("Locale has no language: " + locale, "INVALID_LOCALE");
            }
            return;
        }
        EvdezoSdk.preferences(KEY_LOCALE).edit().putString(KEY_LOCALE, locale.toLanguageTag()).apply();
        if (callback != null) {
            callback.onSuccess("Locale set to " + locale.toLanguageTag());
        }
    }

    public void setLocale(String language, String country, WeakReference<EvdezoLocaleCallback> callbackWeakReference) {
        setLocale(new Locale(language, country), callbackWeakReference);
    }

    public void setLocale(String language, String country, EvdezoLocaleCallback callback) {
        setLocale(new Locale(language, country), callback);
    }

    public void clearLocale() {
        EvdezoSdk.preferences(KEY_LOCALE).edit().remove(KEY_LOCALE).apply();
    }

    private Resources resources(String locale) {
        Context context = EvdezoSdk.getContext();
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(locale));
        return context.createConfigurationContext(configuration).getResources();
    }

    public String getString(int id) {
        return resources(getLocale()).getString(id);
    }

    public String getString(int id, Object... formatArgs) {
        return resources(getLocale()).getString(id, formatArgs);
    }

    public String getString(String key, String defaultValue) {
        return getString(key, null, defaultValue);
    }

    public String getString(String key, String formatArgs, String defaultValue) {
        return getString(key, formatArgs, defaultValue, getLocale());
    }

    /** The app's string resource named key, in the given locale. */
    public String getString(String key, String formatArgs, String defaultValue, String locale) {
        Resources resources = resources(locale);
        int id = resources.getIdentifier(key, "string", EvdezoSdk.getContext().getPackageName());
        return id == 0 ? defaultValue : format(resources.getString(id), formatArgs, locale);
    }

    public String[] getStringArray(String key, String[] defaultValue) {
        return getStringArray(key, null, defaultValue);
    }

    public String[] getStringArray(String key, String formatArgs, String[] defaultValue) {
        return getStringArray(key, formatArgs, defaultValue, getLocale());
    }

    /** The app's string-array resource named key, in the given locale. */
    public String[] getStringArray(String key, String formatArgs, String[] defaultValue, String locale) {
        Resources resources = resources(locale);
        int id = resources.getIdentifier(key, "array", EvdezoSdk.getContext().getPackageName());
        if (id == 0) {
            return defaultValue;
        }
        String[] values = resources.getStringArray(id);
        for (int i = 0; i < values.length; i++) {
            values[i] = format(values[i], formatArgs, locale);
        }
        return values;
    }

    public String[] getStringArray(int id) {
        return resources(getLocale()).getStringArray(id);
    }

    public String getQuantityString(int id, int quantity) {
        return resources(getLocale()).getQuantityString(id, quantity);
    }

    public String getQuantityString(int id, int quantity, Object... formatArgs) {
        return resources(getLocale()).getQuantityString(id, quantity, formatArgs);
    }
}
