package com.evlatia.sellerorder.common.domain.usecase

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.sellerorder.common.domain.model.SomMutationResult
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

/**
 * Sends one order action (a mutation whose answer is a success flag and messages) and returns the
 * backend's message. An error, or a success flag of 0, is thrown with the backend's message.
 */
class SomMutationUseCase @Inject constructor(private val repository: GraphqlRepository) {

    suspend fun execute(mutation: String, variables: Map<String, Any?>): String {
        val request = GraphqlRequest(mutation, RESULT_TYPE, variables)
        val response = repository.response(listOf(request))
        response.getError(RESULT_TYPE)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        val result = response.getData<Map<String, SomMutationResult>?>(RESULT_TYPE)?.values?.firstOrNull()
            ?: throw MessageErrorException(null)
        val message = result.message.joinToString("\n")
        if (result.success == 0) throw MessageErrorException(message)
        return message
    }

    private companion object {
        val RESULT_TYPE = object : TypeToken<Map<String, SomMutationResult>>() {}.type
    }
}
