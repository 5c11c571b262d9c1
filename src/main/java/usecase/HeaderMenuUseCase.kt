package usecase

import chatmodel.HeaderMenuData
import chatmodel.MenuItemKey
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.toko_im.domain.util.Resource
import com.google.gson.annotations.SerializedName

/**
 * The chat room header's menu, asked of the backend: whether the seller follows the shop and
 * blocks its promos; and the two switches.
 */
class HeaderMenuUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    suspend fun getHeaderMenu(conversationId: String): Resource<HeaderMenuData> = try {
        val request = GraphqlRequest(QUERY, Response::class.java, mapOf("conversationId" to conversationId))
        val menu = repository.response(listOf(request)).getData<Response?>(Response::class.java)?.menu
            ?: throw IllegalStateException("no header menu")
        Resource.ChatRoomResultSuccess(
            HeaderMenuData(mapOf(MenuItemKey.FOLLOW_SHOP to menu.isFollowShop, MenuItemKey.BLOCK_PROMO to menu.isBlockPromo))
        )
    } catch (e: Exception) {
        Resource.ChatRoomResultEmpty(e)
    }

    /** Follows or unfollows the shop of the conversation. */
    suspend fun followShop(conversationId: String, follow: Boolean) =
        mutate(FOLLOW, mapOf("conversationId" to conversationId, "follow" to follow))

    /** Blocks or allows the promos the shop sends in the conversation. */
    suspend fun blockPromo(conversationId: String, block: Boolean) =
        mutate(BLOCK_PROMO, mapOf("conversationId" to conversationId, "block" to block))

    private suspend fun mutate(query: String, variables: Map<String, Any>) {
        val request = GraphqlRequest(query, Result::class.java, variables)
        repository.response(listOf(request)).getError(Result::class.java)?.firstOrNull()?.let {
            throw IllegalStateException(it.message)
        }
    }

    class Response(@SerializedName("chatHeaderMenu") val menu: Menu? = null)

    class Menu(
        @SerializedName("is_follow_shop") val isFollowShop: Boolean = false,
        @SerializedName("is_block_promo") val isBlockPromo: Boolean = false
    )

    class Result(val success: Boolean = false)

    private companion object {
        const val QUERY = "query chatHeaderMenu(\$conversationId: String) " +
            "{ chatHeaderMenu(conversationId: \$conversationId) { is_follow_shop is_block_promo } }"
        const val FOLLOW = "mutation chatFollowShop(\$conversationId: String, \$follow: Boolean) " +
            "{ chatFollowShop(conversationId: \$conversationId, follow: \$follow) { success } }"
        const val BLOCK_PROMO = "mutation chatBlockPromo(\$conversationId: String, \$block: Boolean) " +
            "{ chatBlockPromo(conversationId: \$conversationId, block: \$block) { success } }"
    }
}
