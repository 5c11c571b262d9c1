package com.evlatia.remoteconfig;

/** Settings that the app reads from its remote config service, by key. */
public interface RemoteConfig {
    boolean getBoolean(String key);
}
