// Stand-in for the Fabric Crashlytics SDK, the crash-reporting service, which no registry serves.
// Each log line is kept, in order, so that a run or a test can read what the app reported.
package com.crashlytics.android;

import java.util.ArrayList;
import java.util.List;

public final class Crashlytics {
    private static final List<String> LOGGED = new ArrayList<>();

    private Crashlytics() {
    }

    public static synchronized void log(String message) {
        LOGGED.add(message);
    }

    public static synchronized List<String> logged() {
        return new ArrayList<>(LOGGED);
    }
}
