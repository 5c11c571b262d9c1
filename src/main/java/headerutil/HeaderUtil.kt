package headerutil

import android.content.Context
import android.util.TypedValue
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates of the home channel headers' countdowns. */
object DateHelper {
    private const val FORMAT = "yyyy-MM-dd'T'HH:mm:ssXXX"

    /** The date of an expiry time such as "2026-12-14T20:00:00+07:00". */
    fun parseDate(time: String): Date = SimpleDateFormat(FORMAT, Locale.US).parse(time)!!

    /** Whether [date] has passed on the server's clock, which runs [serverTimeOffset] ms ahead of the device's. */
    fun isExpired(serverTimeOffset: Long, date: Date): Boolean = Date().time + serverTimeOffset >= date.time
}

/** Sizes of the home channel headers. */
object DimenUtil {
    fun toPx(dp: Float, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
}
