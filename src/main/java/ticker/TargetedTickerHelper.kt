package ticker

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** Shows a ticker's text over the screen that holds [view]; an empty text shows nothing. */
object TargetedTickerHelper {
    fun show(message: String, view: View) {
        if (message.isNotEmpty()) Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }
}
