package com.obvaria.conversations.babble.user

import chatserver.ChatServer
import com.obvaria.conversations.babble.BlockSocketUseCase
import com.obvaria.conversations.babble.websocket.ChatSocketProvider
import com.obvaria.conversations.database.chats.ConversationsChatDialog
import component.ContactsComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import rx.subscriptions.CompositeSubscription
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class TypingStatusObserverTest {

    @After
    fun clear() = ChatServer.reset()

    private fun fromSocket(action: () -> Unit) {
        thread { action() }.join()
        val end = System.currentTimeMillis() + 2000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun followsWhoIsTypingInTheOpenPersonalChatButNotBlockedUsersOrChannels() {
        val database = ContactsComponent.init(RuntimeEnvironment.getApplication()).database
        database.openHelper.writableDatabase.execSQL("INSERT INTO blocked_user VALUES (?, ?)", arrayOf<Any>("u9", 1))
        val observer = TypingStatusObserver(
            database.channelDao(), database.userDao(), ChatSocketProvider(), BlockSocketUseCase(setOf("c2")), CompositeSubscription()
        )
        observer.chatDialog = ConversationsChatDialog(dialogId = "c1", dialogType = "personal")
        observer.currentChannelId = "c1"
        observer.subscribeAll()

        fromSocket {
            ChatServer.typing("c1", "u1", true)
            ChatServer.typing("c1", "u9", true)
            ChatServer.typing("c2", "u2", true)
            ChatServer.typing("c3", "u3", true)
        }
        assertEquals(listOf("u1"), observer.typingMembers.value)

        fromSocket { ChatServer.typing("c1", "u1", false) }
        assertEquals(emptyList<String>(), observer.typingMembers.value)
    }

    @Test
    fun aMemberWhoStopsAndOneWhoStartsTogetherAreBothFollowed() {
        val database = ContactsComponent.init(RuntimeEnvironment.getApplication()).database
        val observer = TypingStatusObserver(
            database.channelDao(), database.userDao(), ChatSocketProvider(), BlockSocketUseCase(emptySet()), CompositeSubscription()
        )
        observer.chatDialog = ConversationsChatDialog(dialogId = "c1", dialogType = "personal")
        observer.currentChannelId = "c1"
        observer.subscribeAll()
        fromSocket { ChatServer.typing("c1", "u1", true) }

        fromSocket {
            ChatServer.typing("c1", "u1", false)
            ChatServer.typing("c1", "u4", true)
        }
        assertEquals(listOf("u4"), observer.typingMembers.value)
    }
}
