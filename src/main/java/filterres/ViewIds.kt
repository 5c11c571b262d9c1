package filterres

import com.evlatia.productcard.R

/** View ids of the filter widgets' bindings. */
object ViewIds {
    @JvmField val deleteIcon = R.id.deleteIcon
    @JvmField val divider = R.id.divider
    @JvmField val labelText = R.id.labelText
    @JvmField val iconImage = R.id.iconImage
    @JvmField val topDivider = R.id.topDivider
    @JvmField val bottomDivider = R.id.bottomDivider
    @JvmField val minLabel = R.id.minLabel
    @JvmField val minInput = R.id.minInput
    @JvmField val maxLabel = R.id.maxLabel
    @JvmField val maxInput = R.id.maxInput
    @JvmField val rangeSeekBar = R.id.rangeSeekBar
}
