/*
 * Rewrites a TextView's text so each URL link keeps its target but draws without an underline, in
 * the color resource named by BtmSettings.linkColor. stripUrlUnderlines copies the text into a
 * SpannableString. It replaces every URLSpan with the nested no-underline subclass and adds a
 * color span over the same range, then assigns the result back.
 */
package com.evlatia.loginregister.managename.view

import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.widget.TextView

import com.evlatia.unifyprinciples.BtmSettings

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
object ViewUtil {

    fun stripUrlUnderlines(textView: TextView) {
        val spannable = SpannableString(textView.text)
        // getSpans returns an array fetched before the loop, so removing and adding spans inside
        // it is safe. With no links, the text is reassigned unchanged.
        for (span in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            spannable.removeSpan(span)
            spannable.setSpan(URLSpanNoUnderline(span.url), start, end, 0)
            spannable.setSpan(ForegroundColorSpan(textView.context.resources.getColor(BtmSettings.linkColor)), start, end, 0)
        }
        textView.text = spannable
    }

    @EvdezoInclude
    class URLSpanNoUnderline(url: String?) :
        URLSpan(url) {

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Cleared after super, because the base drawing state turns the underline on for
            // links.
            ds.isUnderlineText = false
        }

    }
}
