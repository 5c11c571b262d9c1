package cardres

import com.evlatia.design.R

/** Layouts of the card views. */
object CardLayouts {
    @JvmField val ribbonLayout = R.layout.card_ribbon_layout
}
