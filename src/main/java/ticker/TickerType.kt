package ticker

import com.evlatia.unifycomponents.ticker.Ticker

/** The kinds of notice a ticker shows, each with the Ticker control's type value. */
enum class TickerType(val tickerType: Int) {
    ANNOUNCEMENT(Ticker.TYPE_ANNOUNCEMENT),
    WARNING(Ticker.TYPE_WARNING),
    ERROR(Ticker.TYPE_ERROR)
}
