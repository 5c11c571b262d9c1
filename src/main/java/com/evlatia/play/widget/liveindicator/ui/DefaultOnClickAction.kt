package com.evlatia.play.widget.liveindicator.ui

// Click action used until a click listener is set; does nothing.
internal object DefaultOnClickAction : () -> Unit {

    /**
     * Intentionally empty; clicks are ignored until a listener replaces this.
     */
    override operator fun invoke() {
    }
}
