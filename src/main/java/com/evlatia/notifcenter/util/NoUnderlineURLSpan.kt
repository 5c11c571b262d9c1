/*
 * A clickable URL span that passes its url to a callback instead of opening it, and draws in a
 * fixed color with no underline.
 */
package com.evlatia.notifcenter.util

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class NoUnderlineURLSpan(
    url: String,
    val color: Int,
    val onUrlClicked: (String) -> Unit
) : URLSpan(url) {

    override fun onClick(widget: View) {
        onUrlClicked(url)
    }

    override fun updateDrawState(paint: TextPaint) {
        super.updateDrawState(paint)
        // These overrides must follow super, which sets the default link styling first.
        paint.isUnderlineText = false
        paint.color = color
    }
}
