package pinpoint

import com.evlatia.logisticaddaddress.R

/** The texts of the address form's pinpoint card. */
object PinpointRes {
    val labelRes = R.string.pinpoint_card_label
    val titleRes = R.string.pinpoint_card_title
    val buttonRes = R.string.pinpoint_card_button
    val changeRes = R.string.pinpoint_card_change
}
