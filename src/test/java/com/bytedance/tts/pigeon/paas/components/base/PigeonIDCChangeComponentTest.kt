package com.bytedance.tts.pigeon.paas.components.base

import android.os.Looper
import auth.PigeonAuthInfo
import chatserver.ChatServer
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.PigeonTestHost
import com.bytedance.tts.pigeon.container.createContainer
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.WSManagerComponentApi
import idc.IdcInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PigeonIDCChangeComponentTest {
    private fun auth(token: String, region: String) =
        PigeonAuthInfo(0, token, "7", listOf("wss://im"), mapOf("idc_region" to region), "app", "launch")

    @Test
    fun whileTheSocketIsUpThePollKeepsTheServersTimeAndAnotherRegionReconnectsWithNewAuth() {
        ChatServer.reset()
        val looper = shadowOf(Looper.getMainLooper())
        val host = PigeonTestHost(RuntimeEnvironment.getApplication(), auth = auth("token", "id"))
        val pigeon = GECPigeon(host)
        createContainer(pigeon, PigeonGlobalContainer::class) { addComponent(PigeonIMLogicComponentTest.HostAccount::class) }
        looper.idle()
        val login = pigeon.findComponentApi(PigeonIMLoginStateComponentApi::class)!!
        val socket = pigeon.findComponentApi(WSManagerComponentApi::class)!!
        val idc = pigeon.findComponentApi(PigeonIDCChangeComponentApi::class)!!
        login.refreshPigeonAuthInfo()
        looper.idle()
        socket.connect(auth("token", "id"))
        assertEquals(-1L, idc.getCurrentServerTime())

        host.idc = IdcInfo("id", serverTimestamp = 5_000_000L)
        looper.idleFor(Duration.ofSeconds(IdcInfo.DEFAULT_POLL_INTERVAL_SECONDS))
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(5_002_000L, idc.getCurrentServerTime())

        host.auth = auth("token2", "sg")
        host.idc = IdcInfo("sg", serverTimestamp = 5_100_000L)
        looper.idleFor(Duration.ofSeconds(IdcInfo.DEFAULT_POLL_INTERVAL_SECONDS))
        assertEquals("sg", login.pigeonAuthInfoFlow().value.idcRegion)
        assertTrue(socket.isWsConnected())
    }
}
