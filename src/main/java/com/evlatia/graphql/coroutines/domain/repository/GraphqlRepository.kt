package com.evlatia.graphql.coroutines.domain.repository

import com.evlatia.graphql.data.model.CacheType
import com.evlatia.graphql.data.model.GraphqlCacheStrategy
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.graphql.data.model.GraphqlResponse

interface GraphqlRepository {
    /**
     * Sends each request and parses its answer. A request that gets no answer (no connection) throws its
     * IOException; an answer with "errors" is returned, its errors under GraphqlResponse.getError.
     */
    suspend fun response(
        requests: List<GraphqlRequest>,
        cacheStrategy: GraphqlCacheStrategy = GraphqlCacheStrategy.Builder(CacheType.ALWAYS_CLOUD).build()
    ): GraphqlResponse
}
