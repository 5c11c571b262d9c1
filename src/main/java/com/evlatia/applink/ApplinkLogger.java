package com.evlatia.applink;

import timber.log.Timber;

/**
 * Logs each app link that a deep-link router opened.
 */
public final class ApplinkLogger {

    private ApplinkLogger() {
    }

    public static void log(String applink) {
        Timber.i("P2#APPLINK_OPENED#link='%s'", applink);
    }
}
