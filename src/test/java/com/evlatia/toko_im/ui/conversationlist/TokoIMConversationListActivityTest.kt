package com.evlatia.toko_im.ui.conversationlist

import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import chatserver.ChatServer
import com.bytedance.tts.pigeon.container.optContainerNotNull
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.evlatia.applink.RouteManager
import com.evlatia.globalerror.GlobalError
import com.evlatia.toko_im.R
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.user.session.UserSession
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TokoIMConversationListActivityTest {

    @Before
    fun signIn() {
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("900", "Seller", "11", "token")
    }

    @After
    fun clear() {
        ChatServer.reset()
        StubBackend.reset()
    }

    private fun open(): TokoIMConversationListActivity {
        val intent = RouteManager.getIntent(RuntimeEnvironment.getApplication(), "sellerapp://communication/toko-im")
        return Robolectric.buildActivity(TokoIMConversationListActivity::class.java, intent).setup().get()
    }

    private fun TokoIMConversationListActivity.rows(): RecyclerView = findViewById(R.id.recyclerView)

    /** Runs the main looper until the condition holds (the IM layer answers off the main thread). */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("condition not met in time", condition())
    }

    @Test
    fun showsTheErrorWhenTheImLayerHasNoConversationList() {
        TokoIMManager.initialize(RuntimeEnvironment.getApplication())
        TokoIMManager.getInstance()!!.getPigeon().optContainerNotNull(PigeonGlobalContainer::class.java).release()

        val screen = open()

        waitUntil { screen.rows().getChildAt(0) is GlobalError }
    }
}
