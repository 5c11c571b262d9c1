package com.evlatia.seller.active.common.domain.usecase

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.seller.active.common.domain.model.UpdateShopActiveResponse
import com.evlatia.user.session.UserSession

/** Tells the backend that the seller's shop is active now (the seller opened the app). */
class UpdateShopActiveUseCase(
    private val repository: GraphqlRepository,
    private val userSession: UserSession
) {
    private val requests = mutableListOf<GraphqlRequest>()

    /** Drops the request of an earlier run and prepares a fresh one for the signed-in shop. */
    fun resetShopActive() {
        requests.clear()
        requests.add(GraphqlRequest(MUTATION, UpdateShopActiveResponse::class.java, mapOf(PARAM_SHOP_ID to userSession.shopId)))
    }

    /** Sends the prepared request; a refusal from the backend is thrown with its message. */
    suspend fun execute(): UpdateShopActiveResponse.UpdateShopActive {
        val response = repository.response(requests)
        response.getError(UpdateShopActiveResponse::class.java)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
        val result = response.getData<UpdateShopActiveResponse?>(UpdateShopActiveResponse::class.java)?.updateShopActive
        if (result?.success != true) throw MessageErrorException(result?.message)
        return result
    }

    private companion object {
        const val PARAM_SHOP_ID = "shopId"
        const val MUTATION = """mutation updateShopActive(${'$'}shopId: String!) {
  updateShopActive(shop_id: ${'$'}shopId) { success message }
}"""
    }
}
