package com.evlatia.logisticaddaddress.features.expaddaddress.addaddress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import addressstate.AddressState
import addressstate.AddressStateUtil
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.bytedance.android.btm.api.model.BtmModel
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.logisticCommon.data.entity.address.SaveAddressDataModel
import com.evlatia.logisticCommon.util.GmsBasicMessage
import com.evlatia.logisticaddaddress.R
import com.evlatia.logisticaddaddress.databinding.FragmentAddressFormExperimentBinding
import com.evlatia.logisticaddaddress.di.addeditaddress.AddEditAddressComponent
import com.evlatia.logisticaddaddress.domain.usecase.ReverseGeocodeUseCase
import com.evlatia.logisticaddaddress.domain.usecase.SaveAddressUseCase
import com.evlatia.logisticaddaddress.features.addeditaddress.addressform.AddressFormListener
import com.evlatia.logisticaddaddress.features.addnewaddress.addedit.AddressParams
import com.evlatia.logisticaddaddress.features.expaddaddress.pinpoint.PinpointExpPageActivity
import com.evlatia.logisticaddaddress.features.expaddaddress.pinpoint.PinpointFragment
import com.evlatia.logisticaddaddress.features.search.SearchPageActivity
import com.evlatia.logisticaddaddress.features.search.SearchPageFragment
import com.evlatia.unifycomponents.TextAreaUnify2
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The address form: the receiver (name and phone), where the address is (the pinpoint card, or the
 * district when it has no pinpoint) and its details, label and courier note. A new address needs the
 * user's consent. Save sends it and ends the screen with the saved address (EXTRA_ADDRESS).
 */
class AddressFormFragment : Fragment(), AddressFormListener {
    @Inject
    lateinit var saveAddress: SaveAddressUseCase

    @Inject
    lateinit var reverseGeocode: ReverseGeocodeUseCase

    private var binding: FragmentAddressFormExperimentBinding? = null
    private var address = SaveAddressDataModel()
    private var state = AddressState.AddAddress
    private val btmModel = BtmModel()

    private val hasPinpoint get() = address.latitude.isNotEmpty() && address.longitude.isNotEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (activity as HasComponent<AddEditAddressComponent>).component.inject(this)
        val args = requireArguments()
        address = args.getParcelable(AddressParams.EXTRA_ADDRESS) ?: SaveAddressDataModel()
        state = AddressStateUtil.fromString(args.getString(EXTRA_ADDRESS_STATE)) ?: AddressState.AddAddress
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAddressFormExperimentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        val isEditing = state == AddressState.EditAddress
        binding.title.setText(if (isEditing) R.string.address_form_edit_title else R.string.address_form_add_title)
        binding.loader.hide()
        binding.accountForm.bindData(address.receiverName, address.phone, ::pickContact, {
            Toast.makeText(requireContext(), R.string.address_form_receiver_info, Toast.LENGTH_LONG).show()
        }, isEditing)
        binding.negativeForm.setupAddressLabelChipsLayout(null, ChipsLayoutManager.newBuilder(requireContext()).build(), this)
        binding.negativeForm.initFieldState()
        binding.negativeForm.setupAddressLabelChips(null) { _, _ -> binding.negativeForm.updateFieldState() }
        binding.consentWidget.showWithCondition(!isEditing)
        binding.button.isEnabled = isEditing
        binding.consentWidget.setOnConsentChanged { binding.button.isEnabled = it }
        binding.button.setOnClickListener { save() }
        bindLocation()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun bindLocation() {
        val binding = binding ?: return
        binding.positiveForm.showWithCondition(hasPinpoint)
        binding.negativeForm.showWithCondition(!hasPinpoint)
        if (hasPinpoint) {
            binding.pinpointCard.showAddressCard(btmModel, true, address.alternativeAddress, ::openPinpoint)
            binding.pinpointCard.bindAddress(address.street, address.alternativeAddress, address.districtName,
                LatLng(address.latitude.toDouble(), address.longitude.toDouble()), childFragmentManager)
            binding.positiveForm.setupForm(address, null, null, null)
        } else {
            binding.pinpointCard.showChangeState(btmModel, true, ::openPinpoint)
            binding.negativeForm.setupForm(address, address.districtName, null) {
                startActivityForResult(Intent(requireContext(), SearchPageActivity::class.java), REQUEST_DISTRICT)
            }
        }
    }

    override fun onAddressLabelChipClicked(label: String) {
        address.addressName = label
    }

    private fun save() {
        val binding = binding ?: return
        val name = binding.accountForm.getReceiverName().trim()
        val phone = binding.accountForm.getPhoneNumber().trim()
        if (phone.isEmpty()) binding.accountForm.findViewById<TextAreaUnify2>(R.id.detail_input).textInputLayout.error =
            getString(R.string.detail_title) + ": " + getString(R.string.error_message_main)
        val formValid = if (hasPinpoint) !binding.positiveForm.getAddressDetail().isNullOrBlank() else binding.negativeForm.isFormValid()
        if (name.isEmpty() || phone.isEmpty() || !formValid) {
            Toast.makeText(requireContext(), R.string.address_form_incomplete, Toast.LENGTH_SHORT).show()
            return
        }
        val form = if (hasPinpoint) binding.positiveForm else binding.negativeForm
        val edited = address.copy(
            receiverName = name,
            phone = phone,
            detailAddress = form.getAddressDetail().orEmpty(),
            courierNote = form.getCourierNote().orEmpty(),
            addressName = form.getLabel().orEmpty(),
            districtName = if (hasPinpoint) address.districtName else binding.negativeForm.district.orEmpty()
        )
        binding.loader.show()
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val message = saveAddress.execute(edited)
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(AddressParams.EXTRA_ADDRESS, edited))
                requireActivity().finish()
            } catch (e: Exception) {
                Toast.makeText(requireContext(), e.message, Toast.LENGTH_LONG).show()
            } finally {
                this@AddressFormFragment.binding?.loader?.hide()
            }
        }
    }

    private fun openPinpoint() {
        val bundle = Bundle().apply {
            putDouble(PinpointFragment.EXTRA_LAT, address.latitude.toDoubleOrNull() ?: 0.0)
            putDouble(PinpointFragment.EXTRA_LONG, address.longitude.toDoubleOrNull() ?: 0.0)
            putString(EXTRA_ADDRESS_STATE, state.toString())
            putBoolean("EXTRA_GMS_AVAILABILITY", GmsBasicMessage.isGmsAvailable(requireContext()))
        }
        startActivityForResult(PinpointExpPageActivity.createIntent(requireContext(), bundle), REQUEST_PINPOINT)
    }

    private fun pickContact() {
        startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_CONTACT)
    }

    /** A pinpoint chosen on the pinpoint page (EXTRA_ADDRESS) moves the address there. */
    fun handleNewIntent(intent: Intent?) {
        val location = intent?.getParcelableExtra<SaveAddressDataModel>(AddressParams.EXTRA_ADDRESS) ?: return
        address = address.copy(
            latitude = location.latitude, longitude = location.longitude, street = location.street,
            alternativeAddress = location.alternativeAddress, districtId = location.districtId,
            districtName = location.districtName, postalCode = location.postalCode
        )
        bindLocation()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_PINPOINT -> handleNewIntent(data)
            REQUEST_DISTRICT -> {
                binding?.negativeForm?.district = data.getStringExtra(SearchPageFragment.EXTRA_PLACE_ADDRESS)
                // The district of the place picked, with its id and postal code; the old ones no longer match it.
                address = address.copy(districtId = 0, postalCode = "")
                viewLifecycleOwner.lifecycleScope.launch {
                    try {
                        val found = reverseGeocode.execute(data.getDoubleExtra(SearchPageFragment.EXTRA_LAT, 0.0), data.getDoubleExtra(SearchPageFragment.EXTRA_LONG, 0.0))
                        address = address.copy(districtId = found.districtId, postalCode = found.postalCode)
                        binding?.negativeForm?.district = found.districtName
                    } catch (e: Exception) {
                        Toast.makeText(requireContext(), e.message, Toast.LENGTH_LONG).show()
                    }
                }
            }
            REQUEST_CONTACT -> data.data?.let { uri ->
                requireContext().contentResolver.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use {
                    if (it.moveToFirst()) binding?.accountForm?.setPhoneNumber(it.getString(0))
                }
            }
        }
    }

    companion object {
        const val EXTRA_ADDRESS_STATE = "EXTRA_ADDRESS_STATE"
        private const val REQUEST_PINPOINT = 1
        private const val REQUEST_DISTRICT = 2
        private const val REQUEST_CONTACT = 3

        fun newInstance(bundle: Bundle): AddressFormFragment = AddressFormFragment().apply { arguments = bundle }

        /** The form opened by a link whose last path segment names the address state (add or edit). */
        fun newInstanceFromSegment(segment: String?, bundle: Bundle?): AddressFormFragment =
            newInstance(Bundle(bundle ?: Bundle()).apply {
                putString(EXTRA_ADDRESS_STATE, (AddressStateUtil.fromString(segment) ?: AddressState.AddAddress).toString())
            })
    }
}
