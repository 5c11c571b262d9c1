package com.evlatia.graphql.data.model

enum class CacheType {
    /** Every request asks the backend. */
    ALWAYS_CLOUD,

    /** A request answered before without errors is answered again from the cache. */
    CACHE_FIRST
}
