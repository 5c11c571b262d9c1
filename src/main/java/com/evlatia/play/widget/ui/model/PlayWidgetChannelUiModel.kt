package com.evlatia.play.widget.ui.model

import com.evlatia.play.widget.ui.type.PlayChannelStatus

/** The channel a card shows: its id, cover, whether it broadcasts now, and the video its player plays. */
data class PlayWidgetChannel(
    val channelId: String,
    val coverUrl: String,
    val isLive: Boolean,
    val videoUrl: String = ""
)

/** One channel card of a play widget. */
data class PlayWidgetChannelUiModel(
    val channel: PlayWidgetChannel,
    val status: PlayChannelStatus,
    val title: String,
    val upcomingText: String = "",
    val hasDiscount: Boolean = false,
    val isTotalViewVisible: Boolean = false,
    val totalViewText: String = ""
)
