package targetedticker

import com.evlatia.notifcenter.R

object TickerIds {
    @JvmField val ticker = R.id.ticker
}
