package com.evlatia.toko_im.data.usecase.conversationlist

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.container.getComponentWithLifecycleCheck
import com.bytedance.tts.pigeon.paas.components.api.PigeonConversationListComponentApi
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.UserInfoManagerComponentApi
import com.evlatia.toko_im.data.di.component.ConversationListComponent
import com.evlatia.toko_im.data.mapper.ConversationMapper
import com.evlatia.toko_im.data.protocol.TokoIMBaseProtocol
import com.evlatia.toko_im.domain.usecase.conversationlist.TokoIMGetConversationListUseCase
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultEmpty
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultIdle
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultLoading
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultSuccess
import com.evlatia.toko_im.domain.util.ResultFlowWrapper
import com.evlatia.toko_im_common.data.util.ChatErrorTracker
import channel.ChatChannel
import conversation.ConversationItem
import shopid.TTSShopIdBatchUseCase

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@ComponentApi(TokoIMGetConversationListUseCase::class)
@EvdezoInclude
class TokoIMGetConversationListUseCaseImpl(
    override val gecPigeon: GECPigeon,
) : TokoIMBaseProtocol(), TokoIMGetConversationListUseCase {

    // Holds the conversation list result exposed through [conversationListFlow]
    private val chatListFlow = MutableStateFlow<Resource<List<ConversationItem>>>(ChatRoomResultLoading)

    // Collector job for conversation list — cancelled before collecting again to prevent duplicate collectors
    private var job: Job? = null

    @Inject
    lateinit var mapper: ConversationMapper

    @Inject
    lateinit var logger: ChatErrorTracker

    @Inject
    lateinit var batchTTSShopIdUseCase: TTSShopIdBatchUseCase

    private fun getIMShopId(chatChannel: ChatChannel): String {
        // "shop_id" takes precedence over "pigeon_shop_id"; "0" is the fallback when neither
        // attribute is present.
        return chatChannel.metadata?.attributes?.get("shop_id") ?: chatChannel.metadata?.attributes?.get("pigeon_shop_id")
            ?: "0"
    }

    private fun inject(component: ConversationListComponent) {
        component.inject(this)
    }

    /**
     * Main data layer — collects 3 upstream flows and merges them:
     *   - SDK conversationList: raw chat list from the SDK
     *   - UserInfo State: user info keyed by user ID
     *   - Status State: shop status pool
     *
     * For each channel, resolves shopId from metadata → looks up the shop's user ID in the pool → maps to UI model.
     * If shopId is missing from pool, schedules a batch fetch to fill the gap.
     */
    private fun observeConversationList() {
        job?.cancel()
        // A fresh scope is created on each call and is never cancelled except through job, so job
        // must be kept current or an old collector keeps writing into chatListFlow.
        job = CoroutineScope(Dispatchers.Main).launch {
            try {
                val conversationListStateFlow = (getComponentWithLifecycleCheck<PigeonConversationListComponentApi>()).conversationListFlow()
                val compiled = ResultFlowWrapper.wrap(
                    combine(
                        conversationListStateFlow,
                        (getComponentWithLifecycleCheck<UserInfoManagerComponentApi>()).userInfoFlow(),
                        batchTTSShopIdUseCase.fetchShopStatuses(),
                    ) { rawChatList, userInfo, status ->
                        val compiledData: List<ConversationItem> = buildList(rawChatList.size) {
                            val missingShopIds = mutableSetOf<String>()

                            rawChatList.forEach { chatChannel ->
                                getIMShopId(chatChannel).let { shopId ->
                                    status.statuses[shopId].orEmpty().let { shopUserID ->
                                        if (shopUserID.isBlank()) {
                                            // A channel without either shop attribute resolves to
                                            // "0", so all such channels share one missing entry.
                                            // The set keeps each ID only once per emission.
                                            missingShopIds.add(shopId) // Shop ID does not exist on cache
                                            // Unresolved channels are still listed, with a blank
                                            // user ID and no user info; fetchUserInfo skips these
                                            // blank IDs.
                                            add(mapper.map(chatChannel, "", null))
                                        } else {
                                            add(mapper.map(chatChannel, shopUserID, userInfo[shopUserID]))
                                        }
                                    }
                                }
                            }

                            // Prefetch runs inside the combine transform, so it fires on every
                            // emission while any shop ID is still unresolved. The status flow is
                            // expected to emit again once the fetch fills the pool, which re-runs
                            // this block with the resolved user IDs.
                            if (missingShopIds.isNotEmpty()) batchTTSShopIdUseCase.prefetch(missingShopIds.toList()) // Fetch shop IDs if not existing on cache
                        }

                        compiledData
                    }
                ).flowOn(Dispatchers.Main)

                // collectLatest drops work for an older emission when a newer one arrives, so only
                // the latest compiled list is published.
                compiled.collectLatest {
                    chatListFlow.value = it
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                logger.logError(e, "observeConversationList")
                chatListFlow.value = ChatRoomResultEmpty(e)
            }
        }
    }

    override fun getConversationListFlow(): StateFlow<Resource<List<ConversationItem>>> =
        chatListFlow.asStateFlow()

    /**
     * Fetches user info for a single conversation through the UserInfoManagerComponentApi.
     * Conversations with a blank user ID are skipped.
     */
    override suspend fun fetchUserInfo(channel: ConversationItem) {
        try {
            // Blank IDs come from channels whose shop user ID was not yet resolved.
            if (channel.userId.isBlank()) return
            (getComponentWithLifecycleCheck<UserInfoManagerComponentApi>()).fetchUserInfo(channel.userId)
        } catch (e: Throwable) {
            logger.logError(e, "TokoIMGetConversationListUseCaseImpl.fetchUserInfo")
        }
    }

    /**
     * Entry point — injects the Dagger component, then starts observing the init result.
     * The conversation list is observed once init succeeds.
     */
    override fun initConversationList(component: ConversationListComponent) {
        // The injection must happen before observing, because the lateinit mapper, logger and
        // batch use case are read inside the collectors.
        inject(component)

        observeConversationInit()
        // observeConversationList() is internally called by observeConversationInit()
    }

    /**
     * Collects the SDK's conversation list init result and mirrors it into [chatListFlow].
     * Starts observing the conversation list once init succeeds.
     */
    private fun observeConversationInit() {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val initStateFlow = (getComponentWithLifecycleCheck<PigeonConversationListComponentApi>()).conversationListInitResultFlow()
                val authInfoFlow = (getComponentWithLifecycleCheck<PigeonIMLoginStateComponentApi>()).pigeonAuthInfoFlow()
                ResultFlowWrapper.wrap(initStateFlow).combine(authInfoFlow, ::Pair).collectLatest { (initState, authInfo) ->
                    if (initState == ChatRoomResultLoading || initState == ChatRoomResultIdle) {
                        // Loading and idle init states both appear downstream as idle.
                        chatListFlow.value = ChatRoomResultIdle
                    } else if (initState is ChatRoomResultSuccess) {
                        // Each true success restarts the list collector through
                        // observeConversationList, which first cancels the previous job, so
                        // repeated successes never leave two collectors running. A false success
                        // leaves the current state unchanged unless the IM login was refused.
                        if (initState.value) {
                            observeConversationList() // Start collecting conversation state
                        } else if (authInfo.code > 0 || authInfo.code == 0 && authInfo.token.isEmpty()) {
                            // An IM login the auth refused (an error code, or no token) leaves no list to wait for.
                            chatListFlow.value = ChatRoomResultEmpty(IllegalStateException("IM login refused"))
                        }
                    } else if (initState is ChatRoomResultEmpty) {
                        chatListFlow.value = ChatRoomResultEmpty(initState.throwable)
                    }
                }
            } catch (e: Throwable) {
                logger.logError(e, "observeConversationInit")
                chatListFlow.value = ChatRoomResultEmpty(e)
            }
        }
    }

    /**
     * Full refresh — re-syncs from SDK and restarts collection, if collection has already started.
     */
    override fun refresh() {
        try {
            // Reobserve the conversation list
            if (job != null) {
                (getComponentWithLifecycleCheck<PigeonConversationListComponentApi>()).refreshConversationList()
                // Collection restarts after the SDK refresh request is issued, replacing the
                // previous collector.
                observeConversationList()
            }
        } catch (e: Throwable) {
            logger.logError(e, "TokoIMGetConversationListUseCaseImpl.refresh")
            chatListFlow.value = ChatRoomResultEmpty(e)
        }
    }
}
