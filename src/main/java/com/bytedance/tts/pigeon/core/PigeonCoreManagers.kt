package com.bytedance.tts.pigeon.core

import channel.ChatChannel
import com.bytedance.tts.pigeon.GECPigeon
import manager.ICommonGroupConversationListManager
import manager.IConversationListManager
import manager.IConversationManager
import manager.IImDaoManager
import manager.IMessageListManager
import manager.IMessageSendManager

// The managers GECPigeon hands out; in this build nothing calls into them yet, so each only keeps what it is for.

/** The conversation list as the IM client keeps it from the chat server. */
class ConversationListManager(val gecPigeon: GECPigeon) : IConversationListManager {
    override fun conversationList(): List<ChatChannel> = gecPigeon.pigeonIMClient.conversations()

    override fun getConversation(conversationId: String): ChatChannel? = gecPigeon.pigeonIMClient.conversation(conversationId)

    override fun markRead(conversationId: String) = gecPigeon.pigeonIMClient.markRead(conversationId)
}

class CommonGroupConversationListManager(val gecPigeon: GECPigeon) : ICommonGroupConversationListManager

class ImDaoManager(val gecPigeon: GECPigeon) : IImDaoManager

class ConversationManager(val gecPigeon: GECPigeon, val conversationId: String) : IConversationManager

class MessageListManager(val gecPigeon: GECPigeon, val conversationId: String) : IMessageListManager by ServerMessageList(gecPigeon, conversationId)

class MessageSendManager(val gecPigeon: GECPigeon, val conversationId: String) :
    IMessageSendManager by ServerMessageSender(gecPigeon, conversationId)
