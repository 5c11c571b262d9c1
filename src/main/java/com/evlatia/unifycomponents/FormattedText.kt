package com.evlatia.unifycomponents

import android.content.Context
import androidx.core.text.HtmlCompat

/** A text given with HTML markup (bold, colours, line breaks), ready for a text view. */
class FormattedText(context: Context, rawText: String) {
    val text: CharSequence = HtmlCompat.fromHtml(rawText, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
