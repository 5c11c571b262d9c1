package com.evlatia.toko_im_common

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import chatserver.ChatServer
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.paas.components.api.BizAccountStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.WSManagerComponentApi
import com.evlatia.topads.waitUntil
import com.evlatia.user.session.UserSession
import com.evlatia.toko_im_common.data.usecase.TokoIMBusinessWebSocketUseCase
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A sandbox of its own: ProcessLifecycleOwner and the chat manager keep earlier tests' applications in statics.
@Config(instrumentedPackages = ["com.evlatia.toko_im_common"])
@RunWith(RobolectricTestRunner::class)
class TokoIMLifecycleCallbackTest {
    @Test
    fun theAppComingToTheForegroundStartsTheChatsPigeonWithTheSellersLoginAndSocketStatus() {
        ChatServer.reset()
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("7", "Seller", "11", "token")
        // The application registered the callback with the process lifecycle when it was created.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        shadowOf(Looper.getMainLooper()).idle()
        val manager = TokoIMManager.getInstance()!!
        assertSame(RuntimeEnvironment.getApplication(), manager.getContext())

        val pigeon = manager.getPigeon()
        val bizLogin = pigeon.findComponentApi(BizAccountStateComponentApi::class)!!.bizAccountLoginFlow()
        val deadline = System.currentTimeMillis() + 5000
        while (!bizLogin.value && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(true, bizLogin.value)

        val status = pigeon.findComponentApi(TokoIMBusinessWebSocketUseCase::class)!!.observeWebSocketConnectionStatus() as StateFlow
        assertEquals(null, status.value)
        // The IM logs in with the seller's account and its socket connects on that login, with no call of its own.
        waitUntil { status.value == true }
        assertEquals(true, pigeon.findComponentApi(WSManagerComponentApi::class)!!.isWsConnected())
    }
}
