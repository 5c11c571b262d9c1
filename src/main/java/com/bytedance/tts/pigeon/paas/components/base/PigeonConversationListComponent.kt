/*
 * Keeps the conversation list in a copy-on-write list guarded by a lock, and publishes a fresh
 * copy to a StateFlow after each change. Events that carry a conversation patch the list in place.
 * A null conversation, or an update for an entry that is not in the list, triggers a full reload
 * from the conversation list manager. A second flow records whether a load has succeeded; logout
 * clears the list, resets that flag and broadcasts the change to all containers.
 */
package com.bytedance.tts.pigeon.paas.components.base

import chat.ChatChannel
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.container.getComponentWithLifecycleCheck
import com.bytedance.tts.pigeon.container.notifyAllContainers
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import com.bytedance.tts.pigeon.paas.components.api.PigeonConversationListComponentApi
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.utils.ConversationUtils
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@ComponentApi(
    PigeonConversationListComponentApi::class
)
class PigeonConversationListComponent(
    override val gecPigeon: GECPigeon
) : AbsPigeonGlobalProtocol(), PigeonConversationListComponentApi {

    private val _conversationListFlow = MutableStateFlow<List<ChatChannel>>(emptyList())
    private val _conversationList = CopyOnWriteArrayList<ChatChannel>()
    private val _conversationListInitFlow = MutableStateFlow(false)

    /**
     * Looked up on first use, which is only in onComponentCreateEvent.
     */
    private val _pigeonIMLoginStateApi by lazy {
        getComponentWithLifecycleCheck(PigeonIMLoginStateComponentApi::class)
    }

    // Most recent conversations first
    private fun sortConversation() {
        try {
            // Example: sort times 100 and 200 give i = 200 - 100 = 100, which maps to 1, so the
            // entry with 100 goes after the one with 200.
            _conversationList.sortWith(Comparator { b1, b2 ->
                when (val i = b2.sortTime - b1.sortTime) {
                    1L -> 1
                    0L -> 0
                    -1L -> -1
                    else -> i.compareTo(0L)
                }
            })
        } catch (e: Exception) {
        }
    }

    private fun updateConversationListFromIMSDK() {
        // Each call starts a new scope on the dispatcher from pigeonDepend and keeps only
        // conversations that ConversationUtils accepts. An exception from the manager leaves the
        // list and flags unchanged.
        CoroutineScope(gecPigeon.pigeonDepend.dispatcherProvider().context()).launch {
            try {
                val list = gecPigeon.conversationListManager.conversationList()
                    .asSequence()
                    .filter { ConversationUtils.isValidConversation(it) }
                    .toList()
                // Clearing, refilling and publishing happen under one lock, so other locked
                // updates never see a half-built list.
                synchronized(_conversationList) {
                    _conversationList.clear()
                    _conversationList.addAll(list)
                    // Publishes a copy, so later edits to the backing list never change a value
                    // that collectors already hold.
                    _conversationListFlow.value = ArrayList(_conversationList)
                }
                // The flag turns true and the containers are notified once, until a logout sets
                // the flag back to false.
                if (_conversationListInitFlow.value.not()) {
                    _conversationListInitFlow.value = true
                    notifyAllContainers {
                        onPigeonConversationInitEvent(true)
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun conversationListFlow(): MutableStateFlow<List<ChatChannel>> {
        return _conversationListFlow
    }

    override fun conversationListInitResultFlow(): StateFlow<Boolean> {
        return _conversationListInitFlow
    }

    override fun onComponentCreateEvent() {
        // Loads only when the user is already logged in and nothing has been loaded yet.
        if (_pigeonIMLoginStateApi.pigeonLoginFlow().value && _conversationList.isEmpty()) {
            updateConversationListFromIMSDK()
        }
    }

    override fun onCreateConversationEvent(conversation: ChatChannel?) {
        // A null conversation gives nothing to patch, so the whole list is reloaded; delete and
        // update handle null the same way.
        if (conversation == null) {
            updateConversationListFromIMSDK()
            return
        }
        synchronized(_conversationList) {
            // An existing entry with the same conversationId is replaced rather than duplicated.
            val c = _conversationList.firstOrNull { it.conversationId == conversation.conversationId }
            _conversationList.remove(c)
            _conversationList.add(conversation)
            // Sorting after the append moves the new or replaced entry to its place by sort time.
            sortConversation()
            _conversationListFlow.value = ArrayList(_conversationList)
        }
    }

    override fun onDeleteConversationEvent(conversation: ChatChannel?) {
        if (conversation == null) {
            updateConversationListFromIMSDK()
            return
        }
        synchronized(_conversationList) {
            val c = _conversationList.firstOrNull { it.conversationId == conversation.conversationId }
            // Removing an entry keeps the order of the rest, so no re-sort is needed.
            _conversationList.remove(c)
            _conversationListFlow.value = ArrayList(_conversationList)
        }
    }

    override fun onDissolveConversationEvent(conversation: ChatChannel?) {
        // Dissolve and query events always reload the full list instead of patching it.
        updateConversationListFromIMSDK()
    }

    override fun onLeaveConversationEvent(conversation: ChatChannel?) {
        onDeleteConversationEvent(conversation)
    }

    override fun onPigeonIMAccountLoginEvent(loggedIn: Boolean) {
        // Login changes nothing here. On logout, the list, its flow and the init flag are cleared
        // and containers are told false, so the next successful reload broadcasts true again.
        if (loggedIn) {

        } else {
            synchronized(_conversationList) {
                _conversationList.clear()
            }
            _conversationListFlow.value = emptyList()
            _conversationListInitFlow.value = false
            notifyAllContainers {
                onPigeonConversationInitEvent(false)
            }
        }
    }

    override fun onQueryConversationEvent(conversations: MutableMap<String, ChatChannel>?) {
        updateConversationListFromIMSDK()
    }

    override fun onUpdateConversationEvent(conversation: ChatChannel?, position: Int) {
        if (conversation == null) {
            updateConversationListFromIMSDK()
            return
        }
        synchronized(_conversationList) {
            val exitModel =
                _conversationList.firstOrNull { it.conversationId == conversation.conversationId }
            // A missing entry gives index -1, which leads to a full reload instead of an insert.
            val indexOf = _conversationList.indexOf(exitModel)
            if (indexOf >= 0) {
                if (exitModel != null) {
                    _conversationList[indexOf] = conversation
                    // No re-sort needed when the top conversation keeps or raises its sort time
                    if (conversation.sortTime != exitModel.sortTime) {
                        // Example: the top entry going from 100 to 150 keeps its place without a
                        // sort, while an entry at index 3 going from 50 to 80 triggers a re-sort.
                        if (indexOf == 0 && conversation.sortTime >= exitModel.sortTime) {

                        } else {
                            sortConversation()
                        }
                    }
                    _conversationListFlow.value = ArrayList(_conversationList)
                }
            } else {
                updateConversationListFromIMSDK()
            }
        }
    }

    override fun refreshConversationList() {
        updateConversationListFromIMSDK()
    }
}
