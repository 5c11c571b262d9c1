package io.evdezo.configs;

import android.text.Spanned;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static facade over the ConfigProvider singleton; each getter forwards the key and default
 * unchanged, so the fallback rules live in ConfigProvider.
 */
public class EvdezoConfigs {

    /**
     * Get Boolean local value for specified key
     *
     * @param key          It should be the unique key for which the value has to be fetched
     * @param defaultValue It will return the default value given in case the key has no value
     * @return It will return a boolean value, which is either true or false
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        return ConfigProvider.getInstance().getBoolean(key, defaultValue);
    }

    /**
     * Get Color local value for specified key
     *
     * @param key          It should be the unique key for which the value has to be fetched
     * @param defaultValue It will return the default value given in case the key has no value
     * @return It will return an integer value which will be a color in android
     */
    public static int getColor(String key, int defaultValue) {
        return ConfigProvider.getInstance().getColor(key, defaultValue);
    }

    /**
     * Get Double local value for specified key
     *
     * @param key          It should be the unique key for which the value has to be fetched
     * @param defaultValue It will return the default value given in case the key has no value
     * @return It will return a double value.
     */
    public static double getDouble(String key, double defaultValue) {
        return ConfigProvider.getInstance().getDouble(key, defaultValue);
    }

    /**
     * Get the Url of the image local value for specified key.
     *
     * @param key          It should be the unique key for which the value has to be fetched
     * @param density      the display density of the image
     * @param defaultValue It will return the default value given in case the key has no value
     * @return It will return a url of the image
     */
    public static String getImage(String key, IMAGE_DENSITY density, String defaultValue) {
        // The density chooses which variant of the image URL is returned; the default is used when
        // the key has no value.
        return ConfigProvider.getInstance().getImage(key, density, defaultValue);
    }

    /**
     * Get Integer local value for specified key
     *
     * @param key          It should be the unique key for which the value has to be fetched
     * @param defaultValue It will return the default value given in case the key has no value
     * @return It will return a integer value
     */
    public static int getInteger(String key, int defaultValue) {
        return ConfigProvider.getInstance().getInteger(key, defaultValue);
    }

    /**
     * Get JSON Array local value for specified key
     *
     * @param key          It should be the unique key for which the value has to be fetched
     * @param defaultValue It will return the default value given in case the key has no value
     * @return It will return a JSONArray object
     */
    public static JSONArray getJSONArray(String key, JSONArray defaultValue) {
        return ConfigProvider.getInstance().getJSONArray(key, defaultValue);
    }

    /**
     * Get JSON Object local value for specified key
     *
     * @param key          It should be the unique key for which the value has to be fetched
     * @param defaultValue It will return the default value given in case the key has no value
     * @return It will return a JSONObject object
     */
    public static JSONObject getJSONObject(String key, JSONObject defaultValue) {
        return ConfigProvider.getInstance().getJSONObject(key, defaultValue);
    }

    /**
     * Get List local value for specified key
     *
     * @param key          It should be the unique key for which the value has to be fetched
     * @param defaultValue It will return the default value given in case the key has no value
     * @return It will return a list of strings
     */
    public static ArrayList<String> getList(String key, ArrayList<String> defaultValue) {
        return ConfigProvider.getInstance().getList(key, defaultValue);
    }

    /**
     * @return It will return the string from the configurations with translated value
     */
    public static String getLocalizedString(String key, String defaultString) {
        // Passes null formatArgs, so the string is returned without interpolation in the
        // provider's current locale.
        return getLocalizedString(key, null, defaultString);

    }

    /**
     * @param formatArgs - Args to interpolate the string.
     * @return It will return the string from the configurations with translated value in the current locale.
     */
    public static String getLocalizedString(String key, String formatArgs, String defaultString) {
        // The locale is read from ConfigProvider at call time, so a locale change affects later
        // calls only.
        return getLocalizedString(key, formatArgs, defaultString, ConfigProvider.getInstance().getLocale());

    }

    /**
     * @param formatArgs    - Args to interpolate the string.
     * @param locale        Locale to be used to interpolate the string.
     * @return It will return the string from the configurations with interpolated and translated value in a locale.
     */
    public static String getLocalizedString(String key, String formatArgs, String defaultString, String locale) {
        // All three getLocalizedString overloads end here, so any change to lookup or
        // interpolation only needs to be made in one place.
        return ConfigProvider.getInstance().getLocalizedString(key, formatArgs, defaultString, locale);

    }

    /**
     * @param formatArgs - Args to interpolate the string.
     * @return It will return the string array from the configurations with translated value in the current locale.
     */
    public static String[] getLocalizedStringArray(String key, String formatArgs, String[] defaultStringArray) {
        // The locale is read from ConfigProvider at each call, as with getLocalizedString.
        return getLocalizedStringArray(key, formatArgs, defaultStringArray, ConfigProvider.getInstance().getLocale());
    }

    /**
     * @param  formatArgs    - Args to interpolate the string.
     * @param  locale        Locale to be used to interpolate the string.
     * @return It will return the string array from the configurations with translated and interpolated value in a locale.
     */
    public static String[] getLocalizedStringArray(String key, String formatArgs, String[] defaultStringArray, String locale) {
        // All three getLocalizedStringArray overloads end here.
        return ConfigProvider.getInstance().getLocalizedStringArray(key, formatArgs, defaultStringArray, locale);

    }

    /**
     * @return It will return the string array from the configurations with translated value
     */
    public static String[] getLocalizedStringArray(String key, String[] defaultStringArray) {
        // Passes null formatArgs, then goes through the current-locale overload.
        return getLocalizedStringArray(key, null,defaultStringArray);
    }

    /**
     * It will return the richTExt as Spanned from the configurations with translated value
     */
    public static Spanned getRichText(String key, Spanned defaultRichText) {
        return ConfigProvider.getInstance().getRichText(key, defaultRichText);
    }

    /**
     * @param key          keyName
     * @param defaultValue defaultValue for that key
     * @return String-Value of the config.
     */
    public static String getString(String key, String defaultValue) {
        return ConfigProvider.getInstance().getString(key, defaultValue);
    }

    /**
     * Constant names are lower case to match the Android density qualifiers; renaming them changes
     * the values callers pass to getImage.
     */
    public enum IMAGE_DENSITY {
        ldpi,
        mdpi,
        hdpi,
        xhdpi,
        xxhdpi,
        xxxhdpi;
    }
}
