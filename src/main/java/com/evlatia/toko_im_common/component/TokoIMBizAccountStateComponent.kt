/*
 * Tracks whether a business account is logged in and exposes it to Pigeon containers as a
 * StateFlow. On component creation, a coroutine on the IO dispatcher first waits until AppLog
 * reports a device id. It then seeds the flag from the stored UserSession and finally collects the
 * login state flow. Every change goes through updateHasLogin, which drops repeated values and
 * notifies all containers only on real transitions.
 */
package com.evlatia.toko_im_common.component

import com.bytedance.applog.AppLog
import com.bytedance.bdinstall.d0_2
import com.bytedance.bdinstall.i0_2
import com.bytedance.bdinstall.i_2
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.notifyAllContainers
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import com.bytedance.tts.pigeon.paas.components.api.BizAccountStateComponentApi
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.user.session.UserSession
import com.evlatia.user.session.util.UserSessionInterfaceUtil

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

import coroutine.CoroutineDispatchers
import coroutine.CoroutineDispatchersProvider

@ComponentApi(BizAccountStateComponentApi::class)
@EvdezoInclude
class TokoIMBizAccountStateComponent(override val gecPigeon: GECPigeon) :
    AbsPigeonGlobalProtocol(), BizAccountStateComponentApi {

    private val dispatchers: CoroutineDispatchers by lazy { CoroutineDispatchersProvider }
    /**
     * Starts false, so collectors see logged out until the early check or the login flow says
     * otherwise.
     */
    private val _hasLoginFlow = MutableStateFlow(false)

    /**
     * This can only set the flag to true, so a logged-out session leaves it unchanged. It does
     * nothing when there is no manager instance or no context.
     */
    private fun earlyCheckLogin() {
        TokoIMManager.Companion.getInstance()?.getContext()?.let { context ->
            val userSession = UserSession(context.applicationContext)
            if (userSession.isLoggedIn()) {
                updateHasLogin(true)
            }
        }
    }

    /**
     * Suspends until a device id is available, waiting for the install callback if needed.
     */
    private suspend fun getDeviceId() {
        // Resumes at once when the did is non-blank. Otherwise it waits for the listener's j call,
        // and the isActive check stops a resume after cancellation.
        suspendCancellableCoroutine<Unit> { continuation ->
            val did = AppLog.getDid()
            if (did.isNotBlank()) {
                continuation.resume(Unit)
            } else {
                val listener = object : d0_2 {
                    override fun j(info: i0_2) {
                        i_2.h(this)
                        if (continuation.isActive) {
                            continuation.resume(Unit)
                        }
                    }
                }
                i_2.a(false, listener)
                continuation.invokeOnCancellation {
                    i_2.h(listener)
                }
            }
        }
    }

    private suspend fun observeUserLoginInfo() {
        UserSessionInterfaceUtil.Companion.getLoginStateFlow().collectLatest {
            updateHasLogin(it)
        }
    }

    /**
     * Equal values return early. For example, emissions true, true, false notify containers twice,
     * not three times.
     */
    private fun updateHasLogin(login: Boolean) {
        if (_hasLoginFlow.value == login) {
            return
        }
        _hasLoginFlow.value = login
        notifyAllContainers { onBizAccountLoginEvent(login) }
    }

    override fun bizAccountLoginFlow(): StateFlow<Boolean> = _hasLoginFlow.asStateFlow()

    override fun bizAccountLoginNotify() {
    }

    override fun onComponentCreateEvent() {
        // The scope is not kept, so nothing here cancels it. Steps run in order, and collection
        // does not return while the login flow stays open.
        CoroutineScope(dispatchers.io).launch {
            getDeviceId()
            earlyCheckLogin()
            observeUserLoginInfo()
        }
    }

}
