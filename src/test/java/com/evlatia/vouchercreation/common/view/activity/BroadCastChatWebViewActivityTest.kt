package com.evlatia.vouchercreation.common.view.activity

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BroadCastChatWebViewActivityTest {
    @Test
    fun loadsThePageItsIntentNames() {
        val intent = BroadCastChatWebViewActivity.createIntent(RuntimeEnvironment.getApplication(),
            "https://seller.example/broadcast-chat", "Broadcast chat")
        val activity = Robolectric.buildActivity(BroadCastChatWebViewActivity::class.java, intent).setup().get()
        val webView = activity.supportFragmentManager.fragments.single().requireView() as WebView
        assertEquals("https://seller.example/broadcast-chat", shadowOf(webView).lastLoadedUrl)
    }
}
