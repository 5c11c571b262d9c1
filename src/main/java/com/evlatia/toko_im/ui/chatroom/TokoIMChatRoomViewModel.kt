package com.evlatia.toko_im.ui.chatroom

import cardinfo.CardInfo
import chaterror.SendError
import chatmessage.Message2
import chatmodel.HeaderMenuData
import chatmodel.MenuItemKey
import com.bytedance.tts.pigeon.utils.f
import com.evlatia.kotlin.extensions.orFalse
import com.evlatia.kotlin.extensions.view.toLongOrZero
import com.evlatia.toko_im.card.ChatRoomCardGateway
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im.ui.chatroom.model.attachment.TokoIMChatRoomCardBubbleUiModel
import kotlinx.coroutines.flow.update
import pinnedproduct.PinnedProductRequest

class TokoIMChatRoomViewModel {

    class ObserveWebSocketStatusCollector(private val viewModel: TokoIMChatRoomViewModel) {

        suspend operator fun invoke(connected: Boolean) {
            viewModel._pageState.update { it.withConnection(connected) }
        }
    }

    class FetchHeaderMenuCollector(private val viewModel: TokoIMChatRoomViewModel) {

        suspend operator fun invoke(result: Resource<HeaderMenuData>) {
            when (result) {
                // Idle is treated the same as Loading: both show loading and clear any earlier
                // error.
                Resource.ChatRoomResultLoading,
                Resource.ChatRoomResultIdle -> {
                    viewModel._uploadState.update {
                        it.copy(isLoading = true, error = null)
                    }
                }

                is Resource.ChatRoomResultSuccess -> {
                    val data = result.data

                    // A key missing from items yields null, which orFalse turns into false.
                    val isFollowShop = data.items[MenuItemKey.FOLLOW_SHOP]
                    val isBlockPromo = data.items[MenuItemKey.BLOCK_PROMO]

                    viewModel._uploadState.update {
                        it.copy(
                            isLoading = false,
                            isFollowShop = isFollowShop.orFalse(),
                            isBlockPromo = isBlockPromo.orFalse(),
                            error = null
                        )
                    }
                }

                is Resource.ChatRoomResultEmpty -> {
                    viewModel._uploadState.update {
                        it.copy(
                            isLoading = false,
                            error = result.error
                        )
                    }

                    // The error is stored in the upload state before it is reported.
                    viewModel.onError(result.error, "fetchHeaderMenu")
                }

            }
        }
    }

    class MessageSendListener(private val viewModel: TokoIMChatRoomViewModel) : f {
        override fun b(
                msg: Message2,
                error: SendError?
        ) {
            // Only errors that carry a throwable are reported; a null error or a null throwable is
            // ignored.
            error?.throwable?.let { viewModel.onError(it, "sendImageMessage") }
        }

        override fun c(msg: Message2) {
        }

        override fun a(msg: Message2) {
        }

    }

    class FetchLynxDataAction(
            private val roomId: String,
            private val cardId: String,
            private val messageId: String,
            private val cardInfo: CardInfo,
            private val viewModel: TokoIMChatRoomViewModel
    ){

        suspend operator fun invoke() {
            try {
                ChatRoomCardGateway.sendCard(
                        roomId,
                        cardId,
                        messageId.toLongOrZero(),
                        cardInfo.sourceId,
                        cardInfo.sourceType
                )

                //record the message id
                viewModel.getPendingMessages().add(messageId)

                //flag the matching card bubble with isLoading = true
                viewModel._productState.update { pageStateObj ->
                    val content = pageStateObj.attachments.toMutableList()

                    // first throws when no card bubble has this message id; the catch below then
                    // reports it, after the card was already sent and its id recorded.
                    val index = content.first { item ->
                        item is TokoIMChatRoomCardBubbleUiModel && item.payload.id == messageId
                    } as TokoIMChatRoomCardBubbleUiModel


                    val oldDataIndex = content.indexOf(index)

                    // Keeps every field of the matched bubble and changes only isLoading to true.
                    val newQuickReply = TokoIMChatRoomCardBubbleUiModel(
                            payload = index.payload,
                            isRead = index.isRead,
                            caption = index.caption,
                            status = index.status,
                            imageUrl = index.imageUrl,
                            isMine = index.isMine,
                            isLoading = true
                    )

                    // Writing back at the same index keeps the attachment order unchanged.
                    content[oldDataIndex]= newQuickReply

                    pageStateObj.copy(
                            attachments = content
                    )
                }

            }catch (throwable: Throwable){
                viewModel.onError(throwable, "fetchLynxData")
            }
        }

    }

    class FetchPinnedProductAction(
            private val shopId: String,
            private val viewModel: TokoIMChatRoomViewModel,
            private val roomId: String
    ) {
        suspend operator fun invoke() {

            viewModel.run {
                val getStickyRequest = viewModel.getStickyProductUseCase()
                    .execute(PinnedProductRequest(shopId))

                viewModel.setPinnedProducts(getMessageListMapper().mapPinnedProducts(getStickyRequest, roomId))

                // Runs only after the pinned products have been set from the mapped result.
                getMessageListUseCase()?.setDataGetPinnedProductControlToNull()
            }
        }
    }
}
