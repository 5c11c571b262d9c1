package com.evlatia.saldodetails

import android.webkit.WebView
import com.evlatia.saldodetails.view.activity.SaldoWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SaldoWebViewActivityTest {

    @Test
    fun opensTheGivenSaldoPage() {
        val intent = SaldoWebViewActivity.createIntent(RuntimeEnvironment.getApplication(), "https://saldo.example/detail")
        val activity = Robolectric.buildActivity(SaldoWebViewActivity::class.java, intent).setup().get()
        val webView = activity.supportFragmentManager.fragments.single().requireView() as WebView
        assertEquals("https://saldo.example/detail", shadowOf(webView).lastLoadedUrl)
    }
}
