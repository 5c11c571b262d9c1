package com.evlatia.toko_im.ui.chatroom.activity

import android.webkit.WebView
import com.evlatia.abstraction.base.view.fragment.BaseSessionWebViewFragment
import com.evlatia.topads.logInSeller
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TokoIMChatRoomReportWebViewActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(needLogin: Boolean, url: String = "help.example/report?chat=7") = Robolectric.buildActivity(
        TokoIMChatRoomReportWebViewActivity::class.java,
        TokoIMChatRoomReportWebViewActivity.newIntent(app, url, needLogin = needLogin)
    ).setup().get()

    private fun TokoIMChatRoomReportWebViewActivity.webView() =
        supportFragmentManager.fragments.single().requireView() as WebView

    @Test
    fun reportPageOpensTheFormattedAddressInsideTheApp() {
        val activity = open(needLogin = false)
        assertEquals("https://help.example/report?chat=7", shadowOf(activity.webView()).lastLoadedUrl)
    }

    @Test
    fun reportPageThatNeedsLoginOpensInTheUsersSession() {
        val activity = open(needLogin = true)
        assertTrue(activity.supportFragmentManager.fragments.single() is BaseSessionWebViewFragment)
        assertEquals("https://help.example/report?chat=7", shadowOf(activity.webView()).lastLoadedUrl)
    }

    @Test
    fun aPlainHttpPageOpensWithoutTheUsersAccessToken() {
        logInSeller()
        val activity = open(needLogin = true, url = "http://help.example/report?chat=7")
        assertEquals("http://help.example/report?chat=7", shadowOf(activity.webView()).lastLoadedUrl)
        assertNull(shadowOf(activity.webView()).lastAdditionalHttpHeaders["Authorization"])
    }
}
