package mapper

import android.content.Context
import logisticseller.R

/** Turns a ticker the backend sends for an order ({"title", "message"}) into the text shown. */
object TargetedTickerMapper {
    fun map(payload: Any?, context: Context): String {
        val ticker = payload as? Map<*, *> ?: return ""
        val title = ticker["title"]?.toString().orEmpty().ifEmpty { context.getString(R.string.confirm_shipping_ticker_title) }
        return "$title: ${ticker["message"]?.toString().orEmpty()}"
    }
}
