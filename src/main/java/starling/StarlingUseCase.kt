package starling

import chatroommodel.StarlingItem
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.toko_im.domain.util.Resource
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Looks up the translated texts (starling texts) that chat messages show by key. Each key comes
 * back once: with its text, or empty with why.
 */
class StarlingUseCase(private val repository: GraphqlRepository) {

    @Inject
    constructor() : this(GraphqlRepositoryImpl())

    suspend fun getStarlingTexts(keys: Set<String>): List<StarlingItem> {
        if (keys.isEmpty()) return emptyList()
        val texts = try {
            val request = GraphqlRequest(QUERY, Response::class.java, mapOf("keys" to keys.toList()))
            repository.response(listOf(request)).getData<Response?>(Response::class.java)?.texts.orEmpty()
        } catch (e: Throwable) {
            return keys.map { StarlingItem(it, Resource.ChatRoomResultEmpty(e)) }
        }
        return keys.map { key ->
            val text = texts.firstOrNull { it.key == key }?.text
            StarlingItem(
                key,
                if (text != null) Resource.ChatRoomResultSuccess(text)
                else Resource.ChatRoomResultEmpty(NoSuchElementException("no text for $key"))
            )
        }
    }

    class Response(@SerializedName("chatStarlingTexts") val texts: List<Text>? = null)

    class Text(@SerializedName("key") val key: String = "", @SerializedName("text") val text: String? = null)

    private companion object {
        const val QUERY = "query chatStarlingTexts(\$keys: [String]) { chatStarlingTexts(keys: \$keys) { key text } }"
    }
}
