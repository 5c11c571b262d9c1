package usecase

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.google.gson.annotations.SerializedName

/** The replies the backend suggests for a message the opponent sent in the chat room. */
class GetSmartReplyQuestionUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    suspend fun fetch(conversationId: String, messageId: String, text: String): SmartReply? {
        val request = GraphqlRequest(
            QUERY,
            Response::class.java,
            mapOf("msgId" to messageId, "conversationId" to conversationId, "text" to text)
        )
        return repository.response(listOf(request)).getData<Response?>(Response::class.java)?.smartReply
    }

    class Response(@SerializedName("chatSmartReply") val smartReply: SmartReply? = null)

    class SmartReply(
        @SerializedName("title") val title: String = "",
        @SerializedName("replies") val replies: List<String> = emptyList()
    )

    private companion object {
        const val QUERY = "query chatSmartReply(\$msgId: String, \$conversationId: String, \$text: String) " +
            "{ chatSmartReply(msgId: \$msgId, conversationId: \$conversationId, text: \$text) { title replies } }"
    }
}
