/*
 * Sets a TextView's text so that its links go to a caller-supplied callback and are drawn without
 * underlines.
 */
package com.evlatia.sellerhomecommon.common

import android.text.SpannableString
import android.text.TextPaint
import android.text.style.URLSpan
import android.widget.TextView

fun TextView.setTexWithHyperlink(caption: CharSequence, onUrClicked: (url: String) -> Unit) {
    movementMethod = UrlClickMovementMethod(onUrClicked)

    val spannable = SpannableString(caption)
    val urlSpans = spannable.getSpans(0, spannable.length, URLSpan::class.java)
    for (urlSpan in urlSpans) {
        // Same link, drawn without underline
        val urlSpanClone = object : URLSpan(urlSpan.url) {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        // The clone uses the original span's start and end, so it covers exactly the same
        // characters; a caption with no URLSpans is set unchanged.
        spannable.setSpan(urlSpanClone, spannable.getSpanStart(urlSpan), spannable.getSpanEnd(urlSpan), 0)
    }
    setText(spannable)
}
