package com.evlatia.toko_im.data.usecase.chatroom

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.google.gson.annotations.SerializedName
import sticker.StickerModel

/** Fetches the stickers of a sticker group (operation chatListSticker, variable groupUUID). */
class GetStickerListUseCase(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {

    suspend operator fun invoke(groupId: String): List<StickerModel> {
        val request = GraphqlRequest(QUERY, StickerListResponse::class.java, mapOf(PARAM_GROUP to groupId))
        val response = repository.response(listOf(request)).getData<StickerListResponse?>(StickerListResponse::class.java)
        return response?.chatListSticker?.list.orEmpty().map { StickerModel(it.stickerUUID, groupId, it.imageUrl) }
    }

    class StickerListResponse(@SerializedName("chatListSticker") val chatListSticker: Stickers?)

    class Stickers(@SerializedName("list") val list: List<Sticker>?)

    class Sticker(
        @SerializedName("stickerUUID") val stickerUUID: String,
        @SerializedName("imageUrl") val imageUrl: String,
    )

    private companion object {
        const val PARAM_GROUP = "groupUUID"
        const val QUERY = "query chatListSticker(\$groupUUID: String!) { chatListSticker(groupUUID: \$groupUUID) { list { stickerUUID imageUrl } } }"
    }
}
