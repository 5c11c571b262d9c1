package uitext

import android.content.Context
import androidx.annotation.StringRes

/** A text to show: given as it stands, or as a string resource with its format arguments. */
sealed class UiText {
    class Raw(val text: CharSequence) : UiText()

    class Resource(@StringRes val id: Int, vararg val args: Any) : UiText()

    /** The text, resolved in [context]. */
    fun resolve(context: Context): CharSequence = when (this) {
        is Raw -> text
        is Resource -> context.getString(id, *args)
    }
}
