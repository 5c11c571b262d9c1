package com.evlatia.toko_im.data.mapper

import account.UserInfo
import channel.ChatChannel
import conversationmodel.ConversationItem
import javax.inject.Inject

/**
 * Makes a conversation list row from the IM conversation and the shop user it resolved to: the user's name and avatar
 * once their info is known, else the conversation's own name.
 */
class ConversationMapper @Inject constructor() {

    fun map(chatChannel: ChatChannel, userId: String, userInfo: UserInfo?): ConversationItem {
        val lastMessage = chatChannel.lastMessage()
        return ConversationItem(
            conversationId = chatChannel.conversationId,
            userId = userId,
            name = userInfo?.name?.takeIf { it.isNotBlank() } ?: chatChannel.name,
            avatarUrl = userInfo?.avatarUrl.orEmpty(),
            lastMessage = lastMessage?.text.orEmpty(),
            lastMessageTime = lastMessage?.createdAt ?: 0L,
            unreadCount = chatChannel.unreadCount,
            hasUserInfo = userInfo != null,
        )
    }
}
