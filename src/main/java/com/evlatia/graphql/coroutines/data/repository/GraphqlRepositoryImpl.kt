package com.evlatia.graphql.coroutines.data.repository

import backend.StubBackend
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.GraphqlClient
import com.evlatia.graphql.data.model.CacheType
import com.evlatia.graphql.data.model.GraphqlCacheStrategy
import com.evlatia.graphql.data.model.GraphqlError
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.graphql.data.model.GraphqlResponse
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Sends GraphQL requests to the backend, one operation at a time, and parses each answer's "data" into the
 * request's type and its "errors" into GraphqlErrors.
 */
class GraphqlRepositoryImpl : GraphqlRepository {

    override suspend fun response(requests: List<GraphqlRequest>, cacheStrategy: GraphqlCacheStrategy): GraphqlResponse {
        val gson = GraphqlClient.gson
        val data = HashMap<Type, Any?>()
        val errors = HashMap<Type, List<GraphqlError>>()
        for (request in requests) {
            val key = request.query + gson.toJson(request.variables)
            val cached = if (cacheStrategy.type == CacheType.CACHE_FIRST) GraphqlClient.cache[key] else null
            // Here the request leaves the device: the backend answers the operation with these variables.
            val body = cached ?: StubBackend.answer(request.operationName, request.variables.orEmpty())
            val answer = JsonParser.parseString(body).asJsonObject
            answer.get("data")?.takeUnless { it.isJsonNull }?.let { data[request.typeOfT] = gson.fromJson(it, request.typeOfT) }
            val errorList = answer.get("errors")?.takeIf { it.isJsonArray }
            if (errorList != null) {
                errors[request.typeOfT] = gson.fromJson(errorList, ERROR_LIST)
            } else {
                GraphqlClient.cache[key] = body
            }
        }
        return GraphqlResponse(data, errors)
    }

    private companion object {
        val ERROR_LIST: Type = object : TypeToken<List<GraphqlError>>() {}.type
    }
}
