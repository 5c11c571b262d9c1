package com.bytedance.tts.pigeon.paas.components.base

import android.os.Looper
import auth.PigeonAuthInfo
import chatserver.ChatServer
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.PigeonTestHost
import com.bytedance.tts.pigeon.container.createContainer
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.bytedance.tts.pigeon.paas.components.api.UserInfoManagerComponentApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UserInfoManagerComponentTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() = ChatServer.reset()

    private fun loggedInPigeon(): GECPigeon {
        val pigeon = GECPigeon(PigeonTestHost(RuntimeEnvironment.getApplication()))
        createContainer(pigeon, PigeonGlobalContainer::class) { addComponent(PigeonIMLogicComponentTest.HostAccount::class) }
        looper.idle()
        pigeon.findComponentApi(PigeonIMLoginStateComponentApi::class)!!
            .imLogin(PigeonAuthInfo(0, "token", "7", listOf("wss://im"), null, "app", "launch"))
        looper.idle()
        return pigeon
    }

    private fun fetch(users: UserInfoManagerComponentApi, vararg ids: String) =
        ids.map { CoroutineScope(Dispatchers.Main).async { runCatching { users.fetchUserInfo(it) } } }
            .also { looper.idleFor(Duration.ofSeconds(1)) }
            .map { it.getCompleted() }

    @Test
    fun usersAreFetchedTogetherFromTheChatServerAndKeptInTheFlowAndOnDisk() {
        ChatServer.send("c1", "C1", "u1", "Ana", "hi")
        ChatServer.send("c2", "C2", "u2", "Budi", "yo")
        val users = loggedInPigeon().findComponentApi(UserInfoManagerComponentApi::class)!!

        val (ana, budi, nobody) = fetch(users, "u1", "u2", "u9")
        assertEquals("Ana" to "Budi", ana.getOrThrow().name to budi.getOrThrow().name)
        assertTrue(nobody.isFailure)
        assertEquals(setOf("u1", "u2"), users.userInfoFlow().value.keys)

        // A later pigeon (the next app start) finds them on disk though the server forgot them.
        ChatServer.reset()
        val again = loggedInPigeon().findComponentApi(UserInfoManagerComponentApi::class)!!
        assertEquals("Ana", fetch(again, "u1").single().getOrThrow().name)
    }

    @Test
    fun aFetchBeforeImLoginFailsAfterItsRetries() {
        ChatServer.send("c1", "C1", "u1", "Ana", "hi")
        val pigeon = GECPigeon(PigeonTestHost(RuntimeEnvironment.getApplication()))
        createContainer(pigeon, PigeonGlobalContainer::class) { addComponent(PigeonIMLogicComponentTest.HostAccount::class) }
        looper.idle()
        val users = pigeon.findComponentApi(UserInfoManagerComponentApi::class)!!
        assertTrue(fetch(users, "u1").single().isFailure)
        assertFalse("u1" in users.userInfoFlow().value)
    }
}
