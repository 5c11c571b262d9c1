package com.evlatia.play.widget.ui.model

/** What a play widget shows: a placeholder while it loads, or a titled row of small channel cards. */
sealed class PlayWidgetModel {
    object Placeholder : PlayWidgetModel()

    data class Small(val title: String, val items: List<PlayWidgetChannelUiModel>) : PlayWidgetModel()
}
