package utils

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** Calls whose form depends on the platform version. */
object MethodChecker {
    /** The HTML text as styled text. */
    @JvmStatic
    fun fromHtml(html: String?): Spanned = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
}
