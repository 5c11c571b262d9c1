package darkmode

import android.content.Context
import android.content.res.Configuration

/** Whether the screen shows the dark (night) theme. */
object DarkModeUtils {
    fun isDarkMode(context: Context?): Boolean =
        context != null && context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
