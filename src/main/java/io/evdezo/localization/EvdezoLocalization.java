/*
 * Static facade over LocaleManager: every method calls LocaleManager.getInstance() on each call
 * and forwards its arguments unchanged, keeping no state of its own. Strings and string arrays can
 * be looked up by Android resource id, or by string key with a caller-supplied default. The
 * key-based overloads may also take format arguments and an explicit locale. The setLocale
 * overloads take either a Locale or a language and country pair, plus a callback given directly or
 * through a WeakReference.
 */
package io.evdezo.localization;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class EvdezoLocalization {

    public static String getString(int id) {
        return LocaleManager.getInstance().getString(id);
    }

    /**
     * Id-based lookups take format arguments as Object varargs, while the key-based overloads
     * below take them as a single String.
     */
    public static String getString(int id, Object... formatArgs) {
        return LocaleManager.getInstance().getString(id, formatArgs);
    }

    /**
     * The shorter key overloads leave the choice of format arguments and locale to LocaleManager
     * rather than filling them in here.
     */
    public static String getString(String key, String defaultValue) {
        return LocaleManager.getInstance().getString(key, defaultValue);
    }

    /**
     * @param formatArgs - Arguments placed in the string stored at key.
     */
    public static String getString(String key, String formatArgs, String defaultValue) {
        return LocaleManager.getInstance().getString(key, formatArgs, defaultValue);
    }

    /**
     * @param formatArgs - Arguments placed in the string stored at key.
     * @param locale     - Locale in which the string is returned.
     */
    public static String getString(String key, String formatArgs, String defaultValue, String locale) {
        return LocaleManager.getInstance().getString(key, formatArgs, defaultValue, locale);
    }


    /**
     * @return String array-Value of the config.
     */
    public static String[] getStringArray(String key, String[] defaultValue) {
        return LocaleManager.getInstance().getStringArray(key, defaultValue);
    }

    /**
     * @return String array-Value of the config.
     */
    public static String[] getStringArray(String key, String formatArgs, String[] defaultValue) {
        return LocaleManager.getInstance().getStringArray(key, formatArgs, defaultValue);
    }
    /**
     * @return String array-Value of the config.
     */
    public static String[] getStringArray(String key, String formatArgs, String[] defaultValue, String locale) {
        return LocaleManager.getInstance().getStringArray(key, formatArgs, defaultValue, locale);
    }

    public static String[] getStringArray(int id) {
        return LocaleManager.getInstance().getStringArray(id);
    }

    /**
     * The quantity is passed along with the id so the plural form can be chosen for that count,
     * for example one versus many.
     */
    public static String getQuantityString(int id, int quantity) {
        return LocaleManager.getInstance().getQuantityString(id, quantity);
    }

    public static String getQuantityString(int id, int quantity, Object... formatArgs) {
        return LocaleManager.getInstance().getQuantityString(id, quantity, formatArgs);
    }

    /**
     * Passing a WeakReference lets the callback be garbage-collected if nothing else holds it, so
     * the outcome may never be delivered; the overload below passes a strong reference.
     */
    public static void setLocale(Locale locale, WeakReference<EvdezoLocaleCallback> callbackWeakReference) {
        LocaleManager.getInstance().setLocale(locale, callbackWeakReference);
    }

    public static void setLocale(Locale locale, EvdezoLocaleCallback evdezoLocaleCallback) {
        LocaleManager.getInstance().setLocale(locale, evdezoLocaleCallback);
    }

    public static void setLocale(String language, String country, WeakReference<EvdezoLocaleCallback> callbackWeakReference) {
        LocaleManager.getInstance().setLocale(language, country, callbackWeakReference);
    }

    public static void setLocale(String language, String country, EvdezoLocaleCallback evdezoLocaleCallback) {
        LocaleManager.getInstance().setLocale(language, country, evdezoLocaleCallback);
    }

    public static void clearLocale() {
        LocaleManager.getInstance().clearLocale();
    }

    /**
     * The locale is returned as a String, while setLocale takes a Locale or a language and country
     * pair.
     */
    public static String getLocale() {
        return LocaleManager.getInstance().getLocale();
    }

}
