package com.evlatia.logisticaddaddress.features.addnewaddress.addedit

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.logisticCommon.data.entity.address.SaveAddressDataModel

/**
 * The address form together with the address it edits, which it reads from its arguments
 * (EXTRA_ADDRESS; none for a new address).
 */
abstract class AddressParams : Fragment() {

    protected val address: SaveAddressDataModel
        get() = arguments?.getParcelable(EXTRA_ADDRESS) ?: SaveAddressDataModel()

    companion object {
        const val EXTRA_ADDRESS = "EXTRA_ADDRESS"

        /** The add/edit form for the address that these extras carry. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressParams = AddEditAddressFragment().apply { arguments = bundle }
    }
}
