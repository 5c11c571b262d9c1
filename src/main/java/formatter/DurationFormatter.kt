package formatter

import android.content.Context
import androidx.core.os.ConfigurationCompat
import java.util.Locale
import java.util.concurrent.TimeUnit

/** A duration in milliseconds as m:ss, or h:mm:ss from an hour on, in the context's locale. */
fun Long.formatDuration(context: Context): String {
    val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0] ?: Locale.getDefault()
    val hours = TimeUnit.MILLISECONDS.toHours(this)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(this) % 60
    val seconds = TimeUnit.MILLISECONDS.toSeconds(this) % 60
    return if (hours > 0) String.format(locale, "%d:%02d:%02d", hours, minutes, seconds)
    else String.format(locale, "%d:%02d", minutes, seconds)
}
