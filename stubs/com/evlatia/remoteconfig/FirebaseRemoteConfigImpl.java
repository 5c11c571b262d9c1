// Stand-in for the app's remote config service (Firebase Remote Config), which can't be had here. Nothing is
// fetched from a server: each key answers the value that a run or a test set for it, or false.
package com.evlatia.remoteconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseRemoteConfigImpl implements RemoteConfig {
    private static final Map<String, String> VALUES = new ConcurrentHashMap<>();

    public static void setValue(String key, String value) {
        VALUES.put(key, value);
    }

    @Override
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(VALUES.get(key));
    }
}
