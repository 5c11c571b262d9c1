package com.evlatia.topads.freeclaim.view.widget

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.evlatia.sellerapp.webview.SellerappWebViewActivity
import com.evlatia.topads.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.fragment.app.FragmentActivity

@RunWith(RobolectricTestRunner::class)
class TopAdsWidgetFreeClaimTest {

    @Test
    fun aLinkInTheTextOpensInTheInAppWebView() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val widget = TopAdsWidgetFreeClaim(activity)
        widget.setContent(HtmlCompat.fromHtml("Claim your free credit <a href=\"https://seller.example/claim\">here</a>", HtmlCompat.FROM_HTML_MODE_LEGACY))
        val text = widget.findViewById<TextView>(R.id.content_text)
        assertEquals("Claim your free credit here", text.text.toString())

        val span = (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java).single()
        span.onClick(text)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SellerappWebViewActivity::class.java.name, started.component?.className)
        assertEquals("https://seller.example/claim", started.getStringExtra("bundle_url"))
    }
}
