package com.evlatia.play.widget.analytic

import com.evlatia.play.widget.ui.model.PlayWidgetChannelUiModel

/** Hears the channel cards of a play widget being seen and tapped. */
interface PlayWidgetAnalyticListener {
    fun onImpressChannelCard(item: PlayWidgetChannelUiModel, position: Int) {}
    fun onClickChannelCard(item: PlayWidgetChannelUiModel, position: Int) {}
}
