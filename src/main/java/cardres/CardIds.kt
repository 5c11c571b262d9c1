package cardres

import com.evlatia.design.R

/** View ids of the ribbon card layout. */
object CardIds {
    @JvmField val ribbonText = R.id.ribbonText
    @JvmField val ribbonSlip = R.id.ribbonSlip
}
