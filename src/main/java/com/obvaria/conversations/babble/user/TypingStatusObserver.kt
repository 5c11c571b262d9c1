/*
 * Maintains a live list of the user ids shown as typing in the open chat, using two socket event
 * streams that share the typingMembers value. The channel stream adds the sender of each event
 * that passes its filters, and the group stream removes the sender of each event that passes its
 * filters. Both streams filter on the io scheduler, then read the current list, build a new one
 * and publish it on the main scheduler. The channel stream only accepts events whose channel id
 * equals chatDialog's dialogId, and the group stream only accepts events whose channel id equals
 * currentChannelId, so these should be set before subscribeAll starts the streams.
 */
package com.obvaria.conversations.babble.user

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData

import com.obvaria.conversations.babble.BlockSocketUseCase
import com.obvaria.conversations.babble.channel.ChannelDao
import com.obvaria.conversations.babble.websocket.ChatSocketProvider
import com.obvaria.conversations.babble.websocket.data.UserValidator
import com.obvaria.conversations.database.chats.ConversationsChatDialog
import com.obvaria.conversations.utils.ConversationsObserver
import com.obvaria.conversations.utils.DefaultDispatcher
import com.obvaria.conversations.utils.DefaultScheduler
import com.obvaria.conversations.utils.Dispatcher
import com.obvaria.conversations.utils.Scheduler

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import events.SocketEvent
import events.SocketEventType

import logging.ConversationsLogger

import rx.subscriptions.CompositeSubscription

@EvdezoInclude
class TypingStatusObserver(val channelDao: ChannelDao,
                           val blockedUserDao: UserDao,
                           val socketProvider: ChatSocketProvider,
                           val blockSocketUseCase: BlockSocketUseCase,
                           val compositeSubscription: CompositeSubscription,
                           val scheduler: Scheduler = DefaultScheduler(),
                           val dispatcher: Dispatcher = DefaultDispatcher()) : ConversationsObserver, LifecycleObserver {

    /**
     * Holds the user ids of the members currently typing; both streams read this value to build
     * the next list, and both write to it, on the main thread.
     */
    val typingMembers = MutableLiveData<List<String>>()

    /**
     * The group stream compares each event's channel id against this value.
     */
    var currentChannelId: String? = null

    /**
     * Its dialogId filters channel events, and a dialogType of "personal" makes blocked senders
     * hidden in both streams.
     */
    var chatDialog: ConversationsChatDialog? = null

    /**
     * Both subscriptions are added to compositeSubscription, and clearing or unsubscribing it
     * stops both streams.
     */
    override fun subscribeAll() {
        subscribeChannelTyping()
        subscribeGroupTyping()
    }

    // Adds the sender of each accepted event to the typing members
    fun subscribeChannelTyping() {
        // Filtering runs on the io scheduler; the list is built and published on main, so each
        // event builds on the list the one before it published.
        compositeSubscription.add(
            socketProvider.observeSocket()
                .socketEvents()
                .subscribeOn(scheduler.io())
                .filter { isChannelTypingEvent(it) }
                .filter { hasValidChannelSender(it) }
                .filter { isNotBlockedSender(this, it) }
                .filter { matchesChatDialog(this, it) }
                .filter { isTypingUserAllowed(this, it) }
                .observeOn(scheduler.main())
                .map { collectChannelTypingMembers(this, it) }
                .subscribe({ list -> publishChannelMembers(this, list) }, { e -> logChannelError(e) })
        )
    }

    // Removes the sender of each accepted event from the typing members
    fun subscribeGroupTyping() {
        // As with the channel stream, the list is read and replaced on main, so removals and
        // additions are applied one after another on a single thread.
        compositeSubscription.add(
            socketProvider.observeSocket()
                .typingEvents()
                .subscribeOn(scheduler.io())
                .filter { isGroupTypingEvent(it) }
                .filter { hasValidGroupSender(it) }
                .filter { matchesCurrentChannelId(this, it) }
                .filter { isNotBlockedGroupSender(this, it) }
                .filter { isGroupUserAllowed(this, it) }
                .observeOn(scheduler.main())
                .map { collectGroupTypingMembers(this, it) }
                .subscribe({ list -> publishGroupMembers(this, list) }, { e -> logGroupError(e) })
        )
    }

    // A blocked user's typing status is hidden only in personal chats
    fun isUserAllowed(userId: String) =
            !(blockedUserDao.isBlocked(userId) == true && chatDialog?.dialogType == "personal")

    companion object {
        // An event passes only if its type string equals the value of the Group event type.
        private fun isGroupTypingEvent(g: SocketEvent.Group) = g.type() == SocketEventType.Group.value()

        private fun isChannelTypingEvent(h: SocketEvent.Channel) =
            h.type() == SocketEventType.Channel.value()

        // Rejects events with no user, so later filters in the same chain can dereference user()
        // with !!.
        private fun hasValidChannelSender(h: SocketEvent.Channel): Boolean {
            val user = h.user() ?: return false
            return !UserValidator.isInvalid(user)
        }

        private fun isNotBlockedSender(
            obj: TypingStatusObserver,
            h: SocketEvent.Channel
        ): Boolean {
            // The block check is keyed by the sender's channel id, not by its user id.
            return !obj.blockSocketUseCase.isBlocked(h.user()!!.channelId())
        }

        private fun matchesChatDialog(
            obj: TypingStatusObserver,
            h: SocketEvent.Channel
        ): Boolean {
            // When chatDialog is null, the channel id is compared with a fallback value instead of
            // throwing.
            return h.user()?.channelId() == (obj.chatDialog?.dialogId ?: "")
        }

        private fun isTypingUserAllowed(
            obj: TypingStatusObserver,
            h: SocketEvent.Channel
        ): Boolean {
            // Drops a sender only when that user is blocked and the open dialog is personal, so
            // blocked users still show as typing in other dialog types.
            return obj.isUserAllowed(h.user()!!.userId())
        }

        private fun collectChannelTypingMembers(
            obj: TypingStatusObserver,
            h: SocketEvent.Channel
        ): List<String> {
            // A set removes duplicates while keeping order. For example, the list [a, b] stays [a,
            // b] for an event from a, and becomes [a, b, c] for an event from c.
            val typingMembers = obj.typingMembers.value?.toMutableSet() ?: mutableSetOf()
            h.user()?.apply { typingMembers.add(this.userId()) }
            return typingMembers.toList()
        }

        private fun publishChannelMembers(
            obj: TypingStatusObserver,
            list: List<String>
        ) {
            // LiveData requires setValue to be called on the main thread, and the observeOn(main)
            // call before map provides that.
            obj.typingMembers.value = list
        }

        private fun logChannelError(e: Throwable) {
            // In RxJava, an onError call ends the subscription, so after one error this stream
            // stops delivering typing additions.
            ConversationsLogger.log("Conversations", e.message ?: "", e)
        }

        private fun hasValidGroupSender(g: SocketEvent.Group): Boolean {
            val user = g.user() ?: return false
            return !UserValidator.isInvalid(user)
        }

        private fun matchesCurrentChannelId(
            obj: TypingStatusObserver,
            g: SocketEvent.Group
        ): Boolean {
            // The group stream matches on currentChannelId, while the channel stream matches on
            // chatDialog's dialogId.
            return g.user()?.channelId() == (obj.currentChannelId ?: "")
        }

        private fun isNotBlockedGroupSender(
            obj: TypingStatusObserver,
            g: SocketEvent.Group
        ): Boolean {
            return !obj.blockSocketUseCase.isBlocked(g.user()!!.channelId())
        }

        private fun isGroupUserAllowed(
            obj: TypingStatusObserver,
            g: SocketEvent.Group
        ): Boolean {
            return obj.isUserAllowed(g.user()!!.userId())
        }

        private fun collectGroupTypingMembers(
            obj: TypingStatusObserver,
            g: SocketEvent.Group
        ): List<String> {
            // This removes every occurrence of the sender. For example, [a, b] becomes [a] for an
            // event from b, and the list is unchanged if the sender is absent. If no value has
            // been set yet, the result is an empty list.
            val typingMembers = obj.typingMembers.value?.toMutableList() ?: mutableListOf()
            return typingMembers.apply {
                removeAll { typingMember ->
                    typingMember == g.user()?.userId()
                }
            }
        }

        private fun publishGroupMembers(
            obj: TypingStatusObserver,
            list: List<String>
        ) {
            // Runs on main because of observeOn, so this write cannot interleave with a
            // channel-stream write.
            obj.typingMembers.value = list
        }

        private fun logGroupError(e: Throwable) {
            // Like the channel handler, this error ends the group stream, so users stop being
            // removed from the list.
            ConversationsLogger.log("Conversations", e.message ?: "", e)
        }
    }
}
