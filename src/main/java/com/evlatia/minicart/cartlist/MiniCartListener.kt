package com.evlatia.minicart.cartlist

/** What the mini cart's pages call back on the widget that hosts them. */
interface MiniCartListener {
    fun show()
}
