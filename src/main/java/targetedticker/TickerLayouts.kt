package targetedticker

import com.evlatia.notifcenter.R

object TickerLayouts {
    @JvmField val widgetTargetedTicker = R.layout.widget_targeted_ticker
}
