package com.evlatia.play.widget.ui

import com.evlatia.play.widget.player.PlayWidgetPlayer

/**
 * Creates the widget's player and attaches the view's player listener to it.
 */
internal class PlayerFactory(private val view: PlayVideoWidgetView): () -> PlayWidgetPlayer {

        /**
         * Every call builds a new player, so each instance gets its own listener registration from
         * the view.
         */
        override fun invoke(): PlayWidgetPlayer {
            return PlayWidgetPlayer(view.context).apply {
                addListener(view.getPlayerListener())
            }
        }
}
