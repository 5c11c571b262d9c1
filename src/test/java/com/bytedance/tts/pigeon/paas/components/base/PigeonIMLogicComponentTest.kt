package com.bytedance.tts.pigeon.paas.components.base

import android.os.Looper
import auth.PigeonAuthInfo
import chatserver.ChatServer
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.PigeonTestHost
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.container.createContainer
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.bytedance.tts.pigeon.paas.components.api.BizAccountStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.WSManagerComponentApi
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PigeonIMLogicComponentTest {
    /** The host's business account state, as the seller app's chat gives it. */
    @ComponentApi(BizAccountStateComponentApi::class)
    class HostAccount(override val gecPigeon: GECPigeon) : AbsPigeonGlobalProtocol(), BizAccountStateComponentApi {
        val loggedIn = MutableStateFlow(false)
        override fun bizAccountLoginFlow() = loggedIn
        override fun bizAccountLoginNotify() {}
    }

    @Test
    fun theImAccountAndSocketFollowTheBusinessAccountLogin() {
        ChatServer.reset()
        val host = PigeonTestHost(RuntimeEnvironment.getApplication(), autoConnect = true)
        val pigeon = GECPigeon(host)
        createContainer(pigeon, PigeonGlobalContainer::class) {
            addComponent(HostAccount::class)
        }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        idle()
        val account = pigeon.findComponentApi(BizAccountStateComponentApi::class) as HostAccount
        val login = pigeon.findComponentApi(PigeonIMLoginStateComponentApi::class)!!
        val socket = pigeon.findComponentApi(WSManagerComponentApi::class)!!

        host.auth = PigeonAuthInfo(0, "", "7", listOf("wss://im"), null, "app", "launch")
        account.loggedIn.value = true
        idle()
        assertFalse(pigeon.pigeonIMClient.isLogin())

        host.auth = PigeonAuthInfo(0, "token", "7", listOf("wss://im"), null, "app", "launch")
        login.refreshPigeonAuthInfo()
        idle()
        assertTrue(pigeon.pigeonIMClient.isLogin() && login.pigeonLoginFlow().value && socket.isWsConnected())

        account.loggedIn.value = false
        idle()
        assertFalse(pigeon.pigeonIMClient.isLogin() || login.pigeonLoginFlow().value)
    }
}
