// Stand-in for the Evdezo SDK's config cache types (the SDK is not served by any registry).
package io.evdezo.configs;

public enum CacheType {
    TTL, APP_SESSION, ONCE, NEVER;

    private long timeToLive;

    public void setTimeToLive(long timeToLiveMilliSeconds) {
        this.timeToLive = timeToLiveMilliSeconds;
    }
}
