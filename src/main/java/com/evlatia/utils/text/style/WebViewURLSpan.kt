package com.evlatia.utils.text.style

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

/**
 * A link in a text that hands its URL to a listener when tapped (the caller opens it in the in-app web
 * view) instead of starting a browser. The listener also decides whether the link is underlined.
 */
class WebViewURLSpan(url: String) : URLSpan(url) {

    interface Listener {
        /** The link was tapped. */
        fun onUrlClicked(url: String)

        /** Whether the link is drawn underlined. */
        fun isUnderlined(): Boolean
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onClick(widget: View) {
        val current = listener
        if (current == null) super.onClick(widget) else current.onUrlClicked(url)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = listener?.isUnderlined() ?: true
    }
}
