package com.evlatia.nest.components

import com.evlatia.design.R

/** Layout of the ribbon drawn with Compose. */
object RibbonLayoutIds {
    @JvmField val ribbonLayout = R.layout.ribbon_layout
}
