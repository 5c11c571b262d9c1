package formatter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Writes a broadcast's time (epoch millis) as its status label shows it. */
object TimeFormatter {
    fun format(timeMillis: Long): String = SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(Date(timeMillis))
}
