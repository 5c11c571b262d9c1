/*
 * Builds and wires one IM client session from a PigeonDepend. On construction it registers itself
 * with PigeonHolder, sets up logging, installs init success and fail callbacks on the client,
 * creates the observer receiver and registers a container event dispatcher, in the textual order
 * of the init blocks. It then configures the IMOption that login later fills with the token and
 * hands to the client. The list, group-list and DAO managers are built lazily once and shared,
 * while conversation, message-list and send managers are built fresh on each call.
 */
package com.bytedance.tts.pigeon

import androidx.annotation.Keep
import auth.PigeonAuthInfo
import com.bytedance.tts.pigeon.container.dispatcher.ContainerEventDispatcher
import com.bytedance.tts.pigeon.core.CommonGroupConversationListManager
import com.bytedance.tts.pigeon.core.ConversationListManager
import com.bytedance.tts.pigeon.core.ConversationManager
import com.bytedance.tts.pigeon.core.ImDaoManager
import com.bytedance.tts.pigeon.core.MessageListManager
import com.bytedance.tts.pigeon.core.MessageSendManager
import com.bytedance.tts.pigeon.core.PigeonObserverReceiver
import com.bytedance.tts.pigeon.init.PigeonInitFailCallback
import com.bytedance.tts.pigeon.init.PigeonInitSuccessCallback
import depend.PigeonDepend
import imclient.IMOption
import imclient.PigeonIMClient
import manager.ICommonGroupConversationListManager
import manager.IConversationListManager
import manager.IConversationManager
import manager.IImDaoManager
import manager.IMessageListManager
import manager.IMessageSendManager
import store.ContainerStore

@Keep
class GECPigeon(val pigeonDepend: PigeonDepend) {
    /**
     * 拿到鸽鸽Core实例
     */
    val pigeonIMClient: PigeonIMClient = pigeonDepend.getImDepend().getIMClient()
    /**
     * 容器组管理器
     */
    val containerStore = ContainerStore()

    init {
        PigeonHolder.hold(this)
    }

    /**
     * Has no initializer; only the third init block assigns it, so code reached through this from
     * the two earlier init blocks must not read it.
     */
    internal var pigeonObserverReceiver: PigeonObserverReceiver

    init {
        PigeonLogInitManager.init(this)
    }

    /**
     * 基础接口初始化
     */
    init {
        pigeonIMClient.setInitCallback(PigeonInitSuccessCallback(this, pigeonDepend), PigeonInitFailCallback(this))
        pigeonObserverReceiver = PigeonObserverReceiver(this)
        ContainerEventDispatcher(gecPigeon = this).register()
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this option is
     * configured only after all three init blocks have run; every login reuses these settings.
     */
    private val imOption: IMOption = pigeonDepend.getImDepend().getIMOption().apply {
        setTenantId(0)
        setLogToFile(true)
        setImEnv(2)
        setMaxConversationSize(0)
        setMaxMessageItemSize(0)
        setDisableMessageSort(true)
        setLogVerbose(true)
        setPrepareMessageLimit(1)
        setLoadMessageIntervalMillis(1000L)
        setLoadMessageKeepTotalOrder(true)
        setNotificationMessageSupport(true)
        setEnableConvList(true)
        setAckReadReceiptWithReaderPost(true)
    }

    fun getConversationListManager(): IConversationListManager {
        return conversationListManagerDelegate
    }
    /** The same manager, under the property name the components read it by. */
    val conversationListManager: IConversationListManager
        /**
         * The property's default JVM getter would be getConversationListManager, which clashes
         * with the function above; the rename gives Java callers a distinct method returning the
         * same lazy instance.
         */
        @JvmName("conversationListManager") get() = conversationListManagerDelegate

    fun getCommonGroupConversationListManager(): ICommonGroupConversationListManager {
        return commonGroupConversationListManagerDelegate
    }
    fun getImDaoManager(): IImDaoManager {
        return imDaoManagerDelegate
    }
    /**
     * Unlike the list, group-list and DAO managers, each call here and in the two methods below
     * builds a new manager, so callers keep their own instance per conversation.
     */
    fun createConversationManager(conversationId: String): IConversationManager {
        return ConversationManager(gecPigeon = this, conversationId)
    }
    fun createMessageListManager(conversationId: String): IMessageListManager {
        return MessageListManager(gecPigeon = this, conversationId)
    }
    fun createMessageSendManager(conversationId: String): IMessageSendManager {
        return MessageSendManager(gecPigeon = this, conversationId)
    }

    /**
     * Returns early when the client already reports a login, so a second call's token and account
     * are ignored. The token is written into the shared imOption before login reads it.
     */
    fun login(pigeonAuthInfo: PigeonAuthInfo) {
        if (pigeonIMClient.isLogin()) {
            return
        }
        imOption.setToken(pigeonAuthInfo.getToken())
        // The client sends under this account; the socket's connect sets it too, but the app connects no socket on login.
        pigeonIMClient.updateAccount(pigeonAuthInfo.accountId())
        pigeonIMClient.login(imOption, pigeonDepend.getLoginParam())
    }

    /**
     * Built on first access; Kotlin's default lazy is synchronized, so concurrent first callers
     * get the same instance.
     */
    private val conversationListManagerDelegate by lazy {
        ConversationListManager(gecPigeon = this)
    }

    private val commonGroupConversationListManagerDelegate by lazy {
        CommonGroupConversationListManager(gecPigeon = this)
    }

    private val imDaoManagerDelegate by lazy {
        ImDaoManager(gecPigeon = this)
    }
}
