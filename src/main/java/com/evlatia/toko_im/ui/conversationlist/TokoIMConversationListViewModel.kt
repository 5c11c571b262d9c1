/*
 * Runs a conversation list screen. Callers queue Action values through processAction, and a
 * collector started by startProcessing sends each one to a handler. The handlers use the
 * conversation-list use case found through TokoIMManager. initializePage collects that use case's
 * list flow and turns each Resource into list items in the state flow the screen observes.
 * Failures are logged with sourceName and sourceId and shown as a single error item.
 */
package com.evlatia.toko_im.ui.conversationlist

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import com.bytedance.tts.pigeon.container.findComponentApi
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.domain.usecase.conversationlist.TokoIMGetConversationListUseCase
import com.evlatia.toko_im.domain.util.ResourceProvider
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import conversationlistitem.ConversationItemModel
import conversationlistitem.EmptyItem
import conversationlistitem.ErrorItem
import conversationlistitem.LoadingItem
import conversationliststate.TokoIMConversationListState
import conversationmodel.ConversationItem
import chatresources.ConversationListStrings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import baseviewmodel.BaseViewModel
import dispatcher.DispatcherProvider

class TokoIMConversationListViewModel(
    private val resourceProvider: ResourceProvider,
    private val logger: ChatErrorTracker,
    dispatchers: DispatcherProvider
) : BaseViewModel(dispatchers.viewModelDispatcher()), DefaultLifecycleObserver {

    /**
     * There is no replay, so an action emitted while no collector is running is dropped rather
     * than kept. startProcessing must run before processAction for actions to reach a handler. The
     * 16 extra slots let emit return without suspending while the collector is busy.
     */
    private val actions: MutableSharedFlow<Action> = MutableSharedFlow(extraBufferCapacity = 16)

    private val _state: MutableStateFlow<TokoIMConversationListState> = MutableStateFlow(
        TokoIMConversationListState()
    )
    val state = _state.asStateFlow()

    /**
     * Read only when an error is reported, so a value set after the page starts still reaches
     * later reports; empty unless the caller sets it.
     */
    var sourceName: String = ""
    var sourceId: String = ""

    fun startProcessing() {
        // Each call adds another collector on the same shared flow, so calling it twice without
        // cancelScope in between makes every action run twice. After cancelScope it must be called
        // again, because the collector is a child of the cancelled scope.
        process(actions)
    }

    fun cancelScope() {
        // Cancels what an earlier start left running; the scope stays usable, so the page started
        // after this still runs its work.
        viewModelScope.coroutineContext.cancelChildren()
    }

    private fun process(actions: Flow<Action>) {
        // Handlers run one at a time in emission order. initializePage and fetchUserInfo start
        // their own coroutines and return at once, while refresh runs inline on the collector.
        actions.onEach { action ->
            when (action) {
                is Action.InitializePage -> initializePage(action.conversationListComponent)
                is Action.FetchUserInfo -> fetchUserInfo(action.conversationItem)
                is Action.Refresh -> refresh()
            }
        }.launchIn(viewModelScope)
    }

    fun processAction(action: Action) {
        // Launched because emit can suspend; when the buffer is full, the wait happens in this
        // coroutine instead of in the caller.
        viewModelScope.launch {
            actions.emit(action)
        }
    }

    private fun getConversationUseCase(): TokoIMGetConversationListUseCase? {
        // Looked up on every call. It is null when the manager, its pigeon or the component is
        // missing, and then each handler does nothing.
        return TokoIMManager.getInstance()?.getPigeon()?.findComponentApi(
            TokoIMGetConversationListUseCase::class
        )
    }

    private fun fetchUserInfo(conversationItem: ConversationItem) {
        viewModelScope.launch {
            getConversationUseCase()?.fetchUserInfo(conversationItem)
        }
    }

    private fun refresh() {
        getConversationUseCase()?.refresh()
    }

    private fun initializePage(conversationListComponent: ConversationListComponent) {
        viewModelScope.launch {
            try {
                getConversationUseCase()
                    ?.initConversationList(conversationListComponent)
                // collectLatest cancels handling of a resource when a newer one arrives. If the
                // use case is missing, the coroutine ends and the state stays unchanged.
                getConversationUseCase()?.getConversationListFlow()?.collectLatest { resource ->
                    when (resource) {
                        is Resource.ChatRoomResultEmpty -> {
                            // An empty chat-room result counts as a failure: it is logged and
                            // shown as one error item.
                            reportError(resource.throwable, "initializePage")
                            _state.update {
                                it.withItems(listOf(ErrorItem(resource.throwable)))
                            }
                        }
                        // Loading leaves the current items in place.
                        Resource.ChatRoomResultLoading -> {
                        }
                        Resource.ChatRoomResultIdle -> {
                            _state.update {
                                // Idle shows five placeholder rows until data arrives.
                                it.withItems(List(5) { LoadingItem() })
                            }
                        }
                        is Resource.ChatRoomResultSuccess -> {
                            // An empty success shows one empty-state item rather than no rows;
                            // three conversations instead become three ConversationItemModel rows.
                            val result = if (resource.data.isEmpty()) {
                                listOf(
                                    EmptyItem(
                                        childTitle = resourceProvider.getString(ConversationListStrings.emptyStateTitle),
                                        childSubtitle = resourceProvider.getString(ConversationListStrings.emptyStateSubtitle),
                                        imageUrl = "https://images.example/img/android/others/chat-buyer-empty.png"
                                    )
                                )
                            } else {
                                resource.data.map { item ->
                                    ConversationItemModel(item)
                                }
                            }
                            _state.update {
                                it.withItems(result)
                            }
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation from cancelScope or collectLatest is neither
                // logged nor shown as an error.
                throw e
            } catch (t: Throwable) {
                reportError(t, "initializePage")
                _state.update {
                    it.withItems(listOf(ErrorItem(t)))
                }
            }
        }
    }

    private fun reportError(throwable: Throwable, source: String) {
        // The last three arguments are always passed empty.
        logger.track(
            throwable,
            throwable.stackTraceToString(),
            source,
            sourceName,
            sourceId,
            "",
            "",
            ""
        )
    }
}
