package com.evlatia.logisticaddaddress.features.expaddaddress.bridging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import addressstate.AddressState
import com.evlatia.logisticCommon.util.GmsBasicMessage
import com.evlatia.logisticaddaddress.databinding.FragmentAddressTransparentLoaderBinding
import com.evlatia.logisticaddaddress.features.expaddaddress.pinpoint.PinpointExpPageActivity
import com.evlatia.logisticaddaddress.features.expaddaddress.pinpoint.PinpointFragment

/**
 * The bridge into adding an address: behind a loader it opens the pinpoint page (at the coordinates
 * the screen was given, if any), where the new address starts, and closes itself.
 */
class AddAddressFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAddressTransparentLoaderBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState != null) return
        val extras = requireActivity().intent.extras ?: Bundle()
        val bundle = Bundle().apply {
            putDouble(PinpointFragment.EXTRA_LAT, extras.getDouble(PinpointFragment.EXTRA_LAT))
            putDouble(PinpointFragment.EXTRA_LONG, extras.getDouble(PinpointFragment.EXTRA_LONG))
            putString(PinpointFragment.EXTRA_ADDRESS_STATE, AddressState.AddAddress.toString())
            putBoolean("EXTRA_GMS_AVAILABILITY", GmsBasicMessage.isGmsAvailable(requireContext()))
        }
        startActivity(PinpointExpPageActivity.createIntent(requireContext(), bundle))
        requireActivity().finish()
    }

    companion object {
        fun newInstance(): AddAddressFragment = AddAddressFragment()
    }
}
