/*
 * Keeps the IM client's login in step with the business account and the websocket, and publishes
 * the result through two StateFlows. When the component is created, it collects the
 * business-account login flow through AccountLoginCollector, so account login leads to
 * refreshPigeonAuthInfo and account logout leads to imLogout. Token-invalid events take the same
 * refresh path. Auth info is fetched on the IO dispatcher, and every change of login state goes
 * through notifyFlow. notifyFlow updates the login flow, tells all containers, and on logout
 * cancels and drops the login scope, so the next caller gets a fresh scope.
 */
package com.bytedance.tts.pigeon.paas.components.base

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.container.getComponentWithLifecycleCheck
import com.bytedance.tts.pigeon.container.notifyAllContainers
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import com.bytedance.tts.pigeon.paas.components.api.BizAccountStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.WSManagerComponentApi
import authinfo.PigeonAuthInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lazydelegate.ComponentLazy
import kotlin.jvm.Synchronized
import kotlin.jvm.Volatile

@ComponentApi(PigeonIMLoginStateComponentApi::class)
class PigeonIMLogicComponent(override val gecPigeon: GECPigeon) : PigeonIMLoginStateComponentApi, AbsPigeonGlobalProtocol() {
    private val wsManagerComponentApi: WSManagerComponentApi by ComponentLazy(gecPigeon, WSManagerComponentApi::class)
    private val mPigeonLoginFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Built lazily by mPigeonLoginScope and set back to null by notifyFlow on logout, so each
     * login period gets its own scope.
     */
    private var _pigeonIMLoginScope: CoroutineScope? = null
    /**
     * Written in the IO coroutine's finally block and read inside the synchronized refresh method,
     * so it needs cross-thread visibility.
     */
    @Volatile
    private var isRequestAuthInfo: Boolean = false
    /**
     * Starts as an empty PigeonAuthInfo. Each non-null fetch result is emitted, failed ones too,
     * before the code and token are checked.
     */
    private val mPigeonAuthInfoFlow: MutableStateFlow<PigeonAuthInfo> = MutableStateFlow(PigeonAuthInfo())

    private val mPigeonLoginScope: CoroutineScope
        get() {
            if (_pigeonIMLoginScope == null) {
                // SupervisorJob keeps one failing child from cancelling the other coroutines in
                // the scope.
                _pigeonIMLoginScope = CoroutineScope(SupervisorJob() + gecPigeon.pigeonDepend.dispatcherProvider().mainContext())
            }
            return _pigeonIMLoginScope!!
        }


    override fun onTokenInvalidEvent(code: Int, subCode: Int) {
        // token invalid, refresh pigeon token
        refreshPigeonAuthInfo()
    }

    /**
     * The lock covers only the check-and-set of isRequestAuthInfo. A call made while a fetch is
     * running returns at once, and its afterSuccess is never run.
     */
    @Synchronized
    override fun refreshPigeonAuthInfo(forceRefresh: Boolean, afterSuccess: () -> Unit) {
        if (isRequestAuthInfo) {
            // a request for the pigeon token is already running
            return
        }
        if (gecPigeon.pigeonIMClient.isLogin() && wsManagerComponentApi.isWsConnected()) {
            // already logged in and connected
            notifyFlow(true)
            return
        }
        isRequestAuthInfo = true
        // This scope is separate from the login scope, so cancelling the login scope on logout
        // does not stop a fetch that is already running.
        CoroutineScope(gecPigeon.pigeonDepend.dispatcherProvider().ioContext()).launch {
            try {
                // When the fetch returns null, nothing is emitted, and the finally block still
                // clears the flag.
                val pigeonAuthInfo = gecPigeon.pigeonDepend.authInfoFetcher().fetchAuthInfo() ?: return@launch
                mPigeonAuthInfoFlow.emit(pigeonAuthInfo)
                if (pigeonAuthInfo.code != 0 || pigeonAuthInfo.token.isEmpty()) {
                    return@launch
                }
                // The account may have logged out while the fetch ran. In that case the auth info
                // is still published, but no login happens.
                if (gecPigeon.pigeonDepend.accountDepend().isLogin()) {
                    // login under a class-wide lock
                    synchronized(PigeonIMLogicComponent::class.java) {
                        gecPigeon.login(pigeonAuthInfo)
                    }
                    notifyFlow(true)
                    // Runs on the IO context, after the login flow already reads true.
                    afterSuccess.invoke()
                }
            } finally {
                isRequestAuthInfo = false
            }
        }

    }

    override fun pigeonAuthInfoFlow(): StateFlow<PigeonAuthInfo> {
        return mPigeonAuthInfoFlow
    }


    override fun imAccountCoroutineScope(): CoroutineScope {
        return mPigeonLoginScope
    }

    /**
     * Guarded by the client's own state, so repeated calls do nothing.
     */
    override fun imLogin(pigeonAuthInfo: PigeonAuthInfo) {
        if (gecPigeon.pigeonIMClient.isLogin()) {
            return
        }
        gecPigeon.login(pigeonAuthInfo)
        notifyFlow(true)
    }

    override fun imLogout() {
        if (!gecPigeon.pigeonIMClient.isLogin()) {
            return
        }
        gecPigeon.pigeonIMClient.logout()
        notifyFlow(false)
    }

    override fun pigeonLoginFlow(): StateFlow<Boolean> {
        return mPigeonLoginFlow
    }

    private fun notifyFlow(loginState: Boolean) {
        // Returning early on an unchanged value means containers are told only about real
        // transitions, such as false to true.
        if (mPigeonLoginFlow.value == loginState) {
            return
        }
        // Set at once: an emission launched in the login scope would be cancelled with it below on logout.
        mPigeonLoginFlow.value = loginState
        notifyAllContainers(this) {
            onPigeonIMAccountLoginEvent(loginState)
        }
        if (!loginState) {
            _pigeonIMLoginScope?.coroutineContext?.cancel()
            _pigeonIMLoginScope = null
        }
    }

    override fun onComponentCreateEvent() {
        // The collector stays on the main context for as long as the account flow emits.
        CoroutineScope(gecPigeon.pigeonDepend.dispatcherProvider().mainContext()).launch {
            val bizAccountStateComponent =
                getComponentWithLifecycleCheck(
                    BizAccountStateComponentApi::class
                )
            bizAccountStateComponent.bizAccountLoginFlow()
                .collect(AccountLoginCollector(this@PigeonIMLogicComponent))
        }
    }
}
