package io.evdezo.configs;

/**
 * Static factory for the CacheType values; every method returns a shared enum constant, not a new
 * object.
 */
public class EvdezoConfigCacheTypeBuilder {

    /**
     * Returns the TTL cache type, set to keep a config value in cache for the given time.
     *
     * @param timeToLiveMilliSeconds how long the value is kept in cache
     */
    public static CacheType getCacheType_TTL(long timeToLiveMilliSeconds) {
        // CacheType.TTL is a single shared enum constant, so setting the time to live here changes
        // it for every caller holding TTL; the last value set wins.
        CacheType cacheTypeTTL = CacheType.TTL;
        cacheTypeTTL.setTimeToLive(timeToLiveMilliSeconds);
        return cacheTypeTTL;
    }

    /**
     * Returns the cache type that keeps a config value for the app session.
     */
    public static CacheType getCacheType_AppSession() {
        return CacheType.APP_SESSION;
    }

    /**
     * Returns the cache type that keeps a config value once it has been fetched.
     */
    public static CacheType getCacheType_Once() {
        return CacheType.ONCE;
    }

    /**
     * Returns the cache type that never caches a config value.
     */
    public static CacheType getCacheType_Never() {
        return CacheType.NEVER;
    }
}
