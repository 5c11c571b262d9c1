package com.evlatia.toko_im.card

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest

/** Asks the backend to send a card bubble of the chat room again, for its message. */
object ChatRoomCardGateway {

    var repository: GraphqlRepository = GraphqlRepositoryImpl()

    suspend fun sendCard(roomId: String, cardId: String, messageId: Long, sourceId: String, sourceType: String) {
        val request = GraphqlRequest(
            MUTATION,
            Result::class.java,
            mapOf(
                "roomId" to roomId,
                "cardId" to cardId,
                "messageId" to messageId,
                "sourceId" to sourceId,
                "sourceType" to sourceType
            )
        )
        val response = repository.response(listOf(request))
        response.getError(Result::class.java)?.firstOrNull()?.let { throw IllegalStateException(it.message) }
    }

    class Result(val chatSendCard: Boolean = false)

    private const val MUTATION = "mutation chatSendCard(\$roomId: String, \$cardId: String, \$messageId: Int64, " +
        "\$sourceId: String, \$sourceType: String) { chatSendCard(roomId: \$roomId, cardId: \$cardId, " +
        "messageId: \$messageId, sourceId: \$sourceId, sourceType: \$sourceType) }"
}
