package com.evlatia.abstraction.common.utils;

/**
 * Feature settings of the build. The application may change them at start; TopAds deep links open the
 * native TopAds screens while the new TopAds flow is on, and the TopAds web pages otherwise.
 */
public final class ConfigUtils {
    public static boolean NEW_TOPADS_FLOW = true;

    private ConfigUtils() {
    }

    public static boolean isNewTopAdsFlow() {
        return NEW_TOPADS_FLOW;
    }
}
