/*
 * Declares the chat-room message operations that a component must provide. These cover observing a
 * conversation's message list, paging and initializing it, resending and deleting messages, and
 * handling pinned products and attachments. Most results arrive as flows of Resource values rather
 * than as return values.
 */
package com.evlatia.toko_im.domain.usecase.chatroom

import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.domain.util.Resource
import chatroom.ChatMessage
import chatroom.PinnedProductControl
import chatattachment.AttachmentItem

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import kotlinx.coroutines.flow.Flow

@EvdezoInclude
interface TokoIMChatRoomGetMessageListUseCase : IPigeonComponentApi {

    suspend fun observeMessageListFlow(conversationId: String): Flow<Resource<List<ChatMessage>>>

    suspend fun observeLoadMoreMessageListFlow(): Flow<Resource<Boolean>>

    suspend fun loadMore()

    suspend fun observeInitMessageListFlow(): Flow<Resource<Unit>>

    /**
     * This is not a suspend function, unlike most members here, so it can be called outside a
     * coroutine.
     */
    fun initMessageList()

    suspend fun resendMessage(messageId: String)

    suspend fun deleteMessage(messageId: String, isForEveryone: Boolean)

    /**
     * Takes the same ConversationListComponent type that the conversation-list use case receives
     * in initConversationList.
     */
    fun injectMessageList(conversationListComponent: ConversationListComponent, type: String)

    suspend fun updateWishlistStatus(attachment: AttachmentItem)

    val pinnedProductControl: PinnedProductControl

    fun createSendPinnedProductControl(productIds: List<String>)

    fun setDataSendPinnedProductControlToNull()

    fun setDataGetPinnedProductControlToNull()

    suspend fun refreshAttachment(
        orderSnapshotShortId: String,
        attachment: AttachmentItem,
        replyConversationIdMap: Map<String, AttachmentItem>
    )
}
