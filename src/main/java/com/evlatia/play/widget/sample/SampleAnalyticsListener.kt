package com.evlatia.play.widget.sample

import android.content.Context
import android.widget.Toast
import com.evlatia.play.widget.analytic.PlayWidgetAnalyticListener
import com.evlatia.play.widget.ui.model.PlayWidgetChannelUiModel
import timber.log.Timber

/** The sample screen's analytic listener: logs impressions and tells clicks in a toast. */
class SampleAnalyticsListener(private val context: Context) : PlayWidgetAnalyticListener {

    override fun onImpressChannelCard(item: PlayWidgetChannelUiModel, position: Int) {
        Timber.d("impress channel %s at %d", item.channel.channelId, position)
    }

    override fun onClickChannelCard(item: PlayWidgetChannelUiModel, position: Int) {
        Toast.makeText(context, "Click channel ${item.title} at $position", Toast.LENGTH_SHORT).show()
    }
}
