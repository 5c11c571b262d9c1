package com.evlatia.product.manage.feature.cashback.domain

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.google.gson.annotations.SerializedName

/** Saves a product's cashback percentage; a refusal is thrown with the backend's message. */
class SetCashbackUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    suspend fun execute(productId: String, cashback: Int, shopId: String) {
        val variables = mapOf("productID" to productId, "cashback" to cashback, "shopID" to shopId)
        val response = repository.response(listOf(GraphqlRequest(MUTATION, Response::class.java, variables)))
        response.getError(Response::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        val result = response.getData<Response?>(Response::class.java)?.result
        if (result?.success != true) throw MessageErrorException(result?.message)
    }

    class Response(@SerializedName("productSetCashback") val result: Result? = null)

    class Result(
        @SerializedName("success") val success: Boolean = false,
        @SerializedName("message") val message: String? = null
    )

    private companion object {
        val MUTATION = """mutation productSetCashback(${'$'}productID: String!, ${'$'}cashback: Int!, ${'$'}shopID: String) {
  productSetCashback(productID: ${'$'}productID, cashback: ${'$'}cashback, shopID: ${'$'}shopID) { success message }
}"""
    }
}
