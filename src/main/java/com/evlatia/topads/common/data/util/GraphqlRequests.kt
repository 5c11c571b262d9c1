package com.evlatia.topads.common.data.util

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends one TopAds operation and returns its data; the backend's errors, joined, fail the call with
 * their own text.
 */
suspend fun <T> GraphqlRepository.requestData(query: String, type: Class<T>, variables: Map<String, Any?>): T =
    withContext(Dispatchers.IO) {
        val response = response(listOf(GraphqlRequest(query, type, variables)))
        response.getError(type)?.takeIf { it.isNotEmpty() }?.let { errors ->
            throw MessageErrorException(errors.mapNotNull { it.message }.joinToString(", "))
        }
        response.getData<T>(type) ?: throw MessageErrorException(null)
    }
