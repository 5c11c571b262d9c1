package textutil

import android.content.Context
import androidx.core.text.HtmlCompat

/** Turns the HTML markup of a server message (bold, links, line breaks) into styled text. */
object HtmlTextParser {
    @JvmStatic
    fun parse(text: String, context: Context): CharSequence =
        HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
