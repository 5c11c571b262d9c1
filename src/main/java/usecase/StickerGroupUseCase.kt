package usecase

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.toko_im.domain.model.chatroom.TokoIMChatRoomStickerGroupModel
import com.evlatia.toko_im.domain.util.Resource
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The sticker groups of the chat room's sticker menu, asked of the backend. */
class StickerGroupUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    fun observeStickerGroups(): Flow<Resource<List<TokoIMChatRoomStickerGroupModel>>> = flow {
        emit(Resource.ChatRoomResultLoading)
        val result = try {
            val request = GraphqlRequest(QUERY, Response::class.java, mapOf("type" to 1))
            val groups = repository.response(listOf(request)).getData<Response?>(Response::class.java)
                ?.data?.groups.orEmpty()
                .map { TokoIMChatRoomStickerGroupModel(it.groupId, it.needUpdate) }
            Resource.ChatRoomResultSuccess(groups)
        } catch (e: Exception) {
            Resource.ChatRoomResultEmpty(e)
        }
        emit(result)
    }

    class Response(@SerializedName("chatListGroupSticker") val data: Groups? = null)

    class Groups(@SerializedName("list") val groups: List<Group>? = null)

    class Group(
        @SerializedName("group_id") val groupId: String = "",
        @SerializedName("need_update") val needUpdate: Boolean = false
    )

    private companion object {
        const val QUERY = "query chatListGroupSticker(\$type: Int) { chatListGroupSticker(type: \$type) { list { group_id need_update } } }"
    }
}
