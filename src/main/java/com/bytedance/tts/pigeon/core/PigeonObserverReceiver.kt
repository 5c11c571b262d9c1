package com.bytedance.tts.pigeon.core

import channel.ChatChannel
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.dispatchToContainers
import imclient.PigeonIMClient
import message.MessageQueryExtra

/** Hears the IM client's new messages and conversation changes and hands them to every container. */
internal class PigeonObserverReceiver(gecPigeon: GECPigeon) {
    init {
        gecPigeon.pigeonIMClient.setMessageObserver { messages ->
            gecPigeon.dispatchToContainers { onGetMessageEvent(messages, 0, MessageQueryExtra(true)) }
        }
        gecPigeon.pigeonIMClient.setConversationObserver(object : PigeonIMClient.ConversationObserver {
            override fun onQueryConversation(conversations: Map<String, ChatChannel>) {
                gecPigeon.dispatchToContainers { onQueryConversationEvent(conversations.toMutableMap()) }
            }

            override fun onCreateConversation(channel: ChatChannel) {
                gecPigeon.dispatchToContainers { onCreateConversationEvent(channel) }
            }

            override fun onUpdateConversation(channel: ChatChannel, updateType: Int) {
                gecPigeon.dispatchToContainers { onUpdateConversationEvent(channel, updateType) }
            }

            override fun onDeleteConversation(channel: ChatChannel) {
                gecPigeon.dispatchToContainers { onDeleteConversationEvent(channel) }
            }
        })
    }
}
