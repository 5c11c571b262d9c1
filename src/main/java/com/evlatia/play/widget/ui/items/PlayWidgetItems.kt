package com.evlatia.play.widget.ui.items

import com.evlatia.play.widget.ui.model.PlayWidgetChannel
import com.evlatia.play.widget.ui.model.PlayWidgetChannelUiModel
import com.evlatia.play.widget.ui.model.PlayWidgetModel
import com.evlatia.play.widget.ui.type.PlayChannelStatus

/** The example widgets the play widget sample screen shows. */
object PlayWidgetItems {

    fun getFirstItem(): PlayWidgetModel = PlayWidgetModel.Small(
        title = "Live now",
        items = listOf(
            channel("1001", PlayChannelStatus.Live, "Morning sale", hasDiscount = true, totalView = "1.2k"),
            channel("1002", PlayChannelStatus.Vod, "Unboxing", totalView = "830"),
        )
    )

    fun getSecondItem(): PlayWidgetModel = PlayWidgetModel.Small(
        title = "Coming up",
        items = listOf(
            channel("2001", PlayChannelStatus.Upcoming, "Flash deal", upcomingText = "Starts 20:00"),
            channel("2002", PlayChannelStatus.Vod, "Product tour", totalView = "95"),
        )
    )

    private fun channel(
        id: String,
        status: PlayChannelStatus,
        title: String,
        upcomingText: String = "",
        hasDiscount: Boolean = false,
        totalView: String = ""
    ) = PlayWidgetChannelUiModel(
        channel = PlayWidgetChannel(
            channelId = id,
            coverUrl = "",
            isLive = status == PlayChannelStatus.Live
        ),
        status = status,
        title = title,
        upcomingText = upcomingText,
        hasDiscount = hasDiscount,
        isTotalViewVisible = totalView.isNotEmpty(),
        totalViewText = totalView
    )
}
