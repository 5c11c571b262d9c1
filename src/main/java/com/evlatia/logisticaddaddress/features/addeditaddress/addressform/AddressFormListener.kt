package com.evlatia.logisticaddaddress.features.addeditaddress.addressform

/** The address form, as its label chips reach it. */
interface AddressFormListener {
    /** A label chip was chosen: its text is now the address label. */
    fun onAddressLabelChipClicked(label: String)
}
