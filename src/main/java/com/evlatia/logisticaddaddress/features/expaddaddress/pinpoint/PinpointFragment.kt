package com.evlatia.logisticaddaddress.features.expaddaddress.pinpoint

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import addressstate.AddressState
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.logisticCommon.data.entity.address.SaveAddressDataModel
import com.evlatia.logisticaddaddress.R
import com.evlatia.logisticaddaddress.databinding.FragmentPinpointExperimentBinding
import com.evlatia.logisticaddaddress.di.logisticlocation.LogisticLocationComponent
import com.evlatia.logisticaddaddress.domain.usecase.QueryNotFoundException
import com.evlatia.logisticaddaddress.domain.usecase.ReverseGeocodeUseCase
import com.evlatia.logisticaddaddress.features.addnewaddress.addedit.AddressParams
import com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.AddressFormExpActivity
import com.evlatia.logisticaddaddress.features.search.SearchPageActivity
import com.evlatia.logisticaddaddress.features.search.SearchPageFragment
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Sets where an address is: the pin stands at the given coordinates (EXTRA_LAT, EXTRA_LONG), the sheet
 * shows the place there, the search bar moves the pin to a searched place. Choosing the location hands
 * it back to the form that asked, or opens the address form with it; the map itself is drawn by the
 * map library.
 */
class PinpointFragment : Fragment() {
    @Inject
    lateinit var reverseGeocode: ReverseGeocodeUseCase

    private var binding: FragmentPinpointExperimentBinding? = null
    private var lat = 0.0
    private var long = 0.0
    private var location: ReverseGeocodeUseCase.Location? = null
    private var loadRequest = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (activity as HasComponent<LogisticLocationComponent>).component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPinpointExperimentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.run {
            chooseLocSheet.searchBar.setOnClickListener {
                startActivityForResult(Intent(requireContext(), SearchPageActivity::class.java), REQUEST_SEARCH)
            }
            chooseLocSheet.primaryButton.setOnClickListener { choose(withPinpoint = true) }
            chooseLocSheet.secondaryButton.setOnClickListener { choose(withPinpoint = false) }
            button.setOnClickListener { loadLocation() }
        }
        onNewIntentBundle(requireArguments())
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** Moves the pin to the bundle's coordinates. */
    fun onNewIntentBundle(bundle: Bundle) {
        lat = bundle.getDouble(EXTRA_LAT)
        long = bundle.getDouble(EXTRA_LONG)
        loadLocation()
    }

    private fun loadLocation() {
        val sheet = binding?.chooseLocSheet ?: return
        location = null
        val request = ++loadRequest
        sheet.primaryButton.isEnabled = false
        if (lat == 0.0 && long == 0.0) {
            sheet.titleText.setText(R.string.pinpoint_search_location)
            sheet.subtitleText.text = ""
            sheet.shimmerList.root.hide()
            return
        }
        sheet.shimmerList.root.show()
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val found = reverseGeocode.execute(lat, long)
                if (request != loadRequest) return@launch
                location = found
                sheet.titleText.text = found.title
                sheet.subtitleText.text = found.address
                sheet.primaryText.text = found.districtName
                sheet.secondaryText.text = found.postalCode
                sheet.primaryButton.isEnabled = true
            } catch (e: QueryNotFoundException) {
                if (request == loadRequest) sheet.titleText.setText(R.string.pinpoint_not_found)
            } catch (e: Exception) {
                if (request == loadRequest) sheet.titleText.text = e.message
            } finally {
                if (request == loadRequest) sheet.shimmerList.root.hide()
            }
        }
    }

    private fun choose(withPinpoint: Boolean) {
        val found = location.takeIf { withPinpoint }
        val address = SaveAddressDataModel(
            latitude = found?.let { lat.toString() }.orEmpty(),
            longitude = found?.let { long.toString() }.orEmpty(),
            street = found?.address.orEmpty(),
            alternativeAddress = found?.title.orEmpty(),
            districtId = found?.districtId ?: 0,
            districtName = found?.districtName.orEmpty(),
            postalCode = found?.postalCode.orEmpty()
        )
        val activity = requireActivity()
        if (activity.callingActivity != null) {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(AddressParams.EXTRA_ADDRESS, address))
        } else {
            val state = requireArguments().getString(EXTRA_ADDRESS_STATE) ?: AddressState.AddAddress.toString()
            startActivity(Intent(activity, AddressFormExpActivity::class.java)
                .putExtra(EXTRA_ADDRESS_STATE, state)
                .putExtra(AddressParams.EXTRA_ADDRESS, address))
        }
        activity.finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SEARCH && resultCode == Activity.RESULT_OK && data != null) {
            onNewIntentBundle(Bundle().apply {
                putDouble(EXTRA_LAT, data.getDoubleExtra(SearchPageFragment.EXTRA_LAT, 0.0))
                putDouble(EXTRA_LONG, data.getDoubleExtra(SearchPageFragment.EXTRA_LONG, 0.0))
            })
        }
    }

    companion object {
        const val EXTRA_LAT = "EXTRA_LAT"
        const val EXTRA_LONG = "EXTRA_LONG"
        const val EXTRA_ADDRESS_STATE = "EXTRA_ADDRESS_STATE"
        private const val REQUEST_SEARCH = 1

        fun newInstance(bundle: Bundle): PinpointFragment = PinpointFragment().apply { arguments = bundle }
    }
}
