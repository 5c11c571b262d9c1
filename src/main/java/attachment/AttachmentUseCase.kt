package attachment

import attachmentmodel.AttachmentItem
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.toko_im.domain.util.Resource
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Fetches the data of the chat room's product and invoice attachments from the backend, in one
 * request per call. Each requested attachment comes back once: with its data, or empty with why
 * (not answered, or the request failed).
 */
class AttachmentUseCase(private val repository: GraphqlRepository) {

    @Inject
    constructor() : this(GraphqlRepositoryImpl())

    suspend fun getAttachments(
        conversationId: String,
        attachments: Map<String, AttachmentItem>,
        customAttachments: Map<String, AttachmentItem>,
        updateMessageList: Boolean
    ): List<AttachmentItem> {
        val requested = attachments.values + customAttachments.values
        if (requested.isEmpty()) return emptyList()
        val answered = try {
            val variables = mapOf(
                "conversationId" to conversationId,
                "productIds" to attachments.values.map { it.key }.distinct(),
                "invoiceIds" to customAttachments.values.map { it.key }.distinct()
            )
            val request = GraphqlRequest(QUERY, Response::class.java, variables)
            repository.response(listOf(request)).getData<Response?>(Response::class.java)?.attachments.orEmpty()
        } catch (e: Throwable) {
            return requested.map { it.copy(status = Resource.ChatRoomResultEmpty(e)) }
        }
        return requested.map { item ->
            val data = answered.firstOrNull { it.id == item.key && it.type == item.type }
            item.copy(
                status = if (data != null) Resource.ChatRoomResultSuccess(data)
                else Resource.ChatRoomResultEmpty(NoSuchElementException("attachment ${item.key} not found"))
            )
        }
    }

    class Response(@SerializedName("chatAttachments") val attachments: List<Attachment>? = null)

    class Attachment(
        @SerializedName("id") val id: String = "",
        @SerializedName("type") val type: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("price") val price: Long = 0L,
        @SerializedName("image_url") val imageUrl: String = "",
        @SerializedName("status") val status: String = ""
    )

    private companion object {
        const val QUERY = "query chatAttachments(\$conversationId: String, \$productIds: [String], \$invoiceIds: [String]) " +
            "{ chatAttachments(conversationId: \$conversationId, productIds: \$productIds, invoiceIds: \$invoiceIds) " +
            "{ id type name price image_url status } }"
    }
}
