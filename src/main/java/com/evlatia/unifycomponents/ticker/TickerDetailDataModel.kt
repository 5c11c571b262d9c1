package com.evlatia.unifycomponents.ticker

/** One message of a paged ticker, with its ticker type. */
data class TickerDetailDataModel(val description: CharSequence, val type: Int = Ticker.TYPE_ANNOUNCEMENT)
