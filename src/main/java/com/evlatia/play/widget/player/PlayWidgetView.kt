package com.evlatia.play.widget.player

/** A card that can show a play widget player's video. */
interface PlayWidgetView {
    var player: PlayWidgetPlayer?
    val isPlayable: Boolean
}
