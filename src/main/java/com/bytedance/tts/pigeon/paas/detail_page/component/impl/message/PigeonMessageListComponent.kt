/*
 * Backs the message list of a conversation detail page. It keeps the messages in a state flow,
 * tracks the paging status and reports the page status. initMessageList starts the list manager,
 * at once if the conversation is already known or after ensureConversation otherwise, and then
 * follows conversation changes on the main dispatcher. The list manager reports back through an
 * inner observer, which passes each event on to an optional CommonMessageObserver, recomputes the
 * paging status and copies the manager's list into the flow. Page resume and stop attach or detach
 * the read-status listener and start or stop the manager.
 */
package com.bytedance.tts.pigeon.paas.detail_page.component.impl.message

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.PigeonHolder
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageListComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageListComponentApi.ErrorReason
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageListComponentApi.MessageListStatus
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.AbsConversationDetailComponent
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.PigeonConversationComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer
import com.bytedance.tts.pigeon.utils.ConversationUtils
import componentapi.ComponentApiDelegate
import conversation.ChatChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import loadstatus.BcmSnapshot
import message.Message2
import message.MessageQueryExtra
import msglist.IMessageListManager
import msgobserver.CommonMessageObserver
import msgobserver.MessageListAdapter
import readstatus.ReadStatusListener

/**
 * Registered under PigeonMessageListComponentApi, so callers reach it through that interface.
 */
@ComponentApi(PigeonMessageListComponentApi::class)
class PigeonMessageListComponent(
    gecPigeon: GECPigeon, container: IConversationDetailContainer
) : AbsConversationDetailComponent<IConversationDetailContainer>(gecPigeon, container),
    PigeonMessageListComponentApi {

    companion object {
        const val TAG = "PigeonMessageList"
    }

    /**
     * Holds the coroutine that follows conversation changes; initMessageList cancels the previous
     * one, so at most one follower is left running from here.
     */
    private var job: Job? = null
    private val conversationComponentApi by ComponentApiDelegate(
        this.gecPigeon,
        PigeonConversationComponentApi::class
    )

    /**
     * Holds the hasMore from the last valid conversation; it stays null until the first one, so
     * the true-to-false check below cannot fire before then.
     */
    private var lastHasMore: Boolean? = null
    /**
     * Caches the smallest stored message index; 0 means "not fetched yet", so the lookup repeats
     * while it keeps returning 0.
     */
    private var minMsgIndex = 0L

    private val loadingStatusFlow =
        MutableStateFlow<BcmSnapshot>(BcmSnapshot.IDLE)
    private val innerMessageListFlow =
        MutableStateFlow<List<Message2>>(emptyList())

    /**
     * combine emits when either source changes, and toList hands downstream a new list instance
     * each time.
     */
    override fun messageListFlow(): Flow<List<Message2>> {
        // readInfoUpdateFlow only re-triggers emission so that read states are refreshed
        return combine(innerMessageListFlow, readInfoUpdateFlow) { messages, _ ->
            messages.toList()
        }
    }

    /**
     * Both directions share one status flow, so a load of older messages also shows up as the
     * status of newer ones.
     */
    override fun loadOlderStatusFlow(): StateFlow<BcmSnapshot> = loadingStatusFlow
    override fun loadNewerStatusFlow(): StateFlow<BcmSnapshot> = loadingStatusFlow

    private val observer = MessageListObserver()

    /**
     * Created on first access, with the observer attached at that moment.
     */
    private val messageListManager: IMessageListManager by lazy {
        gecPigeon.createMessageListManager(container.conversationId).also {
            it.addObserver(observer)
        }
    }

    private var commonMessageObserver: CommonMessageObserver? = null
    /**
     * A counter whose value is not used, only its change; incrementing gives the StateFlow a new
     * value, so it emits for every read-status change.
     */
    private val readInfoUpdateFlow = MutableStateFlow(0)

    override fun setCommonMessageObserver(observer: CommonMessageObserver?) {
        this.commonMessageObserver = observer
    }

    override fun initMessageList() {
        job?.cancel()
        job = this.startFetchMessageList()
    }

    override fun initStatusFlow(): StateFlow<MessageListStatus> {
        return statusFlow
    }

    /**
     * Marked LOADING before the request; fillLoadingStatus moves it on when the observer callback
     * arrives.
     */
    override suspend fun loadNewerMessages() {
        loadingStatusFlow.value = BcmSnapshot.LOADING
        messageListManager.loadNewer()
    }

    override suspend fun loadOlderMessages() {
        loadingStatusFlow.value = BcmSnapshot.LOADING
        messageListManager.loadOlder()
    }

    /**
     * The local function ignores its channel argument. If the conversation is missing, the error
     * is set but conversation changes are still followed afterwards.
     */
    private fun startFetchMessageList(): Job {
        fun startLoadMsgList(channel: ChatChannel?) {
            messageListManager.initMessageList()
            this.loadingStatusFlow.value = BcmSnapshot.LOADING
            statusFlow.value = MessageListStatus.DoneStatus
        }

        val currentConversation = conversationComponentApi.conversationFlow.value
        return if (currentConversation != null) {
            startLoadMsgList(currentConversation)
            container.scope.launch {
                configConversationChange()
            }
        } else {
            return container.scope.launch {
                val ensuredConversation = conversationComponentApi.ensureConversation { startLoadMsgList(it) }
                if (ensuredConversation == null) {
                    statusFlow.value = MessageListStatus.ErrorStatus(ErrorReason.ConversationNotFound)
                }
                configConversationChange()
            }
        }
    }

    /**
     * Each callback runs the adapter's default handling first and then forwards.
     */
    private inner class MessageListObserver : MessageListAdapter() {
        override fun onLoadNewer(list: MutableList<Message2>?, success: Boolean) {
            super.onLoadNewer(list, success)
            commonMessageObserver?.onLoadNewer(list, success)
            fillLoadingStatus(success, list?.size ?: 0)
        }

        override fun onLoadOlder(list: MutableList<Message2>?, success: Boolean) {
            super.onLoadOlder(list, success)
            commonMessageObserver?.onLoadOlder(list, success)
            fillLoadingStatus(success, list?.size ?: 0)
        }

        override fun onAddMessage(
            list: List<Message2>?,
            reason: Int,
            extra: MessageQueryExtra
        ) {
            super.onAddMessage(list, reason, extra)
            commonMessageObserver?.onAddMessage(list, reason, extra)
        }

        override fun onQuery(
            list: MutableList<Message2>?, type: Int, msg: String?, cursor: Long?
        ) {
            super.onQuery(list, type, msg, cursor)
            // A query result counts as a success, sized by the returned list.
            fillLoadingStatus(true, list?.size ?: 0)
        }

        /**
         * Rebuilds the flow's snapshot from the manager's current list.
         */
        override fun onMessageListChanged() {
            updateMessageList()
        }
    }

    private suspend fun configConversationChange() {
        // Collecting a StateFlow does not complete, so this suspends until the job is cancelled;
        // the main dispatcher keeps statusFlow and lastHasMore updates on one thread.
        withContext(PigeonHolder.current().pigeonDepend.dispatchers().main()) {
            conversationComponentApi.conversationFlow.collect(ConversationChangeCollector())
        }
    }

    private inner class ConversationChangeCollector : FlowCollector<ChatChannel?> {
        override suspend fun emit(value: ChatChannel?) {
            if (value == null) {
                statusFlow.value = MessageListStatus.ErrorStatus(ErrorReason.ConversationNotFound)
            } else if (!ConversationUtils.isValidStatus(value)) {
                statusFlow.value = MessageListStatus.ErrorStatus(ErrorReason.IllegalStatus)
            } else {
                statusFlow.value = MessageListStatus.DoneStatus
                // When hasMore flips from true to false, a synthetic success with size 1 makes
                // fillLoadingStatus resolve to IDLE or, if nothing older remains, NO_MORE.
                if (lastHasMore == true && !value.hasMore()) {
                    fillLoadingStatus(true, 1)
                }
                lastHasMore = value.hasMore()
            }
        }
    }

    /**
     * Starts Idle, becomes Done once loading starts, and becomes an error when the conversation is
     * missing or fails ConversationUtils.isValidStatus.
     */
    private val statusFlow = MutableStateFlow<MessageListStatus>(MessageListStatus.IdleStatus)

    /**
     * Example: the conversation has no more and minMsgIndex is 5. If the first listed message has
     * index 5, the result is NO_MORE. If it has index 9, a success with size 3 gives IDLE, a
     * success with size 0 keeps the current value (for example LOADING), and a failure gives
     * LOAD_FAILED. An empty list compares index 0.
     */
    private fun fillLoadingStatus(success: Boolean, size: Int) {
        container.scope.launch {
            val conv = gecPigeon.conversationListManager.getConversation(container.conversationId)
            val hasMore = conv?.hasMore() == true
            var assembledHasMore = hasMore
            // without more on the conversation, compare the oldest stored index with the loaded list
            if (!hasMore) {
                if (minMsgIndex == 0L) {
                    minMsgIndex = withContext(gecPigeon.pigeonDepend.dispatchers().io()) {
                        gecPigeon.pigeonIMClient.messageModule().msgIndexManager()
                            .getMinIndex(container.conversationId)
                    }
                }
                // Uses the first message of the current snapshot, or 0 when the list is empty.
                val lastMsgIndex = innerMessageListFlow.value.firstOrNull()?.index ?: 0L
                assembledHasMore = minMsgIndex != lastMsgIndex
            }
            val newStatus = when {
                !assembledHasMore -> {
                    BcmSnapshot.NO_MORE
                }

                success -> {
                    if (size != 0) BcmSnapshot.IDLE
                    else loadingStatusFlow.value
                }

                else -> {
                    BcmSnapshot.LOAD_FAILED
                }
            }
            loadingStatusFlow.value = newStatus
        }
    }

    /**
     * Sets the status on the same object that updateMessageList then places in the flow.
     */
    private fun updateCardMessageStatus(msg: Message2) {
        if (msg.getMsgType() == 10000) {
            if (msg.getExt().containsKey("a:msg_content")) {
                msg.setMsgStatus(2)
            }
        }
    }

    private fun updateMessageList() {
        val value = innerMessageListFlow.value
        // The map returns the same message instances; StateFlow skips the emission if the new list
        // equals the previous one.
        innerMessageListFlow.value = messageListManager.getMessageList().map {
            updateCardMessageStatus(it)
            it
        }
    }

    /**
     * Detaches the list observer and drops the forwarding target so no callbacks reach the page
     * after destruction.
     */
    override fun onContainerDestroyEvent() {
        super.onContainerDestroyEvent()
        messageListManager.removeObserver(observer)
        commonMessageObserver = null
    }

    /**
     * Only a status change bumps the counter; the changed ids and clear events are ignored.
     */
    private val readStatusObserver = object : ReadStatusListener {
        override fun onReadStatusChanged(cid: List<String>) {
            readInfoUpdateFlow.value++
        }

        override fun onReadStatusCleared() {
        }
    }

    /**
     * For a non-empty conversation id, resuming starts the manager and marks the conversation
     * read.
     */
    override fun onPageResumeEvent() {
        super.onPageResumeEvent()
        PigeonHolder.current().pigeonIMClient.messageModule().readStatusManager().addListener(readStatusObserver)
        container.conversationId.takeIf { it.isNotEmpty() }?.let {
            messageListManager.start()
            gecPigeon.conversationListManager.markRead(it)
        }
    }

    /**
     * Stopping detaches the read listener and stops the manager; the conversation is marked read
     * again on the way out.
     */
    override fun onPageStopEvent() {
        super.onPageStopEvent()
        PigeonHolder.current().pigeonIMClient.messageModule().readStatusManager().removeListener(readStatusObserver)
        messageListManager.stop()
        container.conversationId.takeIf { it.isNotEmpty() }?.let {
            messageListManager.stop()
            gecPigeon.conversationListManager.markRead(it)
        }
    }
}
