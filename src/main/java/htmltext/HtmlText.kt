package htmltext

import android.content.Context
import androidx.core.text.HtmlCompat

/** The string's HTML markup, rendered as styled text. */
@Suppress("UNUSED_PARAMETER")
fun String.html(context: Context): CharSequence = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
