package com.evlatia.core.util

import com.crashlytics.android.Crashlytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TkpdWebViewTest {
    private val webView = TkpdWebView(RuntimeEnvironment.getApplication(), null)

    @Test
    fun aValidUrlLoadsWithItsSignedRequestHeadersAndTheAppParameters() {
        webView.loadUrlWithAppInfo("https://www.example.com/help")

        val loaded = shadowOf(webView).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith("https://www.example.com/help?flag_app=1&device=android"))
        val headers = shadowOf(webView).lastAdditionalHttpHeaders
        assertEquals(setOf("Date", "Authorization"), headers.keys)
    }

    @Test
    fun anInvalidUrlStillLoadsPlainAndIsLogged() {
        webView.loadUrlWithoutParams("not a url")

        assertEquals("not a url", shadowOf(webView).lastLoadedUrl)
        assertTrue(Crashlytics.logged().last().endsWith("not a url"))
    }
}
