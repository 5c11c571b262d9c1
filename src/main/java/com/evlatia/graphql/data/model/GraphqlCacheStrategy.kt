package com.evlatia.graphql.data.model

/** How a GraphqlRepository call uses the answer cache; built with Builder(type).build(). */
class GraphqlCacheStrategy private constructor(val type: CacheType) {

    class Builder(private val type: CacheType) {
        fun build() = GraphqlCacheStrategy(type)
    }
}
