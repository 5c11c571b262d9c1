/*
 * Widget that inflates its own ticker layout with an announcement icon and shows caller-supplied
 * text. In that text every URLSpan is swapped for a WebViewURLSpan, whose clicks open the URL
 * through a webview applink. Inflation happens in init. Link handling is enabled in
 * onFinishInflate, which runs only when the widget is inflated from XML. The rewritten text is set
 * by setContent.
 */
package com.evlatia.topads.freeclaim.view.widget

import android.content.Context
import android.text.Spannable
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import com.evlatia.applink.RouteManager
import com.evlatia.applink.constant.SellerApplinks
import com.evlatia.topads.freeclaim.R
import com.evlatia.unifycomponents.ImageUnify
import com.evlatia.unifyprinciples.Typography
import com.evlatia.utils.text.style.WebViewURLSpan

class TopAdsWidgetFreeClaim @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr)
{
    init {
        hnb()
    }

    private fun hnb() {
        FrameLayout.inflate(context, R.layout.widget_ticker_free_claim, this)
        findViewById<ImageUnify>(R.id.img_top_ads_announcement).setImageDrawable(AppCompatResources.getDrawable(
            context, R.drawable.ic_top_ads_announcement))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val tv = findViewById<Typography>(R.id.content_text)
        // LinkMovementMethod makes the clickable spans added in setContent react to taps.
        tv.movementMethod = LinkMovementMethod.getInstance()
        invalidate()
        requestLayout()
    }

    fun setContent(spanned: Spanned) {
        // The argument must really be Spannable, for example a SpannableString; otherwise the cast
        // throws. Its spans are changed in place, so the caller's object is altered.
        val contentText = spanned as Spannable
        val allSpans =
            contentText.getSpans(0, contentText.length, URLSpan::class.java)
        for (span in allSpans) {
            // Start and end are read before removeSpan, since a removed span no longer reports its
            // position.
            val end = contentText.getSpanEnd(span)
            val start = contentText.getSpanStart(span)
            contentText.removeSpan(span)
            val webViewUrlSpan =
                WebViewURLSpan(span.url)
            webViewUrlSpan.setListener(object: WebViewURLSpan.Listener{
                /**
                 * Called when user clicked one of the url inside the body
                 */
                override fun onUrlClicked(url: String) {
                    // Each click routes the tapped URL to the seller webview applink.
                    RouteManager.route(context, SellerApplinks.WEBVIEW_WITH_URL, url)
                }

                override fun isUnderlined(): Boolean {
                    return false
                }

            })
            val webViewUrlSpanFlags =
                0
            // The new span covers the same range as the URLSpan it replaces. With no URLSpans, the
            // text is shown unchanged.
            contentText.setSpan(webViewUrlSpan, start, end, webViewUrlSpanFlags)
        }
        val txvBody =
            findViewById<Typography>(R.id.content_text)
        txvBody.text = contentText
        invalidate()
        requestLayout()
    }
}
