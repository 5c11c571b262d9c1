package com.evlatia.logisticaddaddress.features.addnewaddress.addedit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.logisticaddaddress.R
import com.evlatia.logisticaddaddress.domain.usecase.SaveAddressUseCase
import kotlinx.coroutines.launch

/**
 * The form that adds an address or edits the one it was given: the receiver, phone, label, address
 * and postal code. Save sends it and ends the screen with the saved address (EXTRA_ADDRESS).
 */
class AddEditAddressFragment : AddressParams() {
    private val saveAddress = SaveAddressUseCase(GraphqlRepositoryImpl())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_add_edit_address, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val model = address
        val receiver = view.findViewById<EditText>(R.id.address_receiver_name).apply { setText(model.receiverName) }
        val phone = view.findViewById<EditText>(R.id.address_phone).apply { setText(model.phone) }
        val label = view.findViewById<EditText>(R.id.address_label).apply { setText(model.addressName) }
        val detail = view.findViewById<EditText>(R.id.address_detail).apply { setText(model.detailAddress) }
        val postalCode = view.findViewById<EditText>(R.id.address_postal_code).apply { setText(model.postalCode) }
        val message = view.findViewById<TextView>(R.id.address_message)
        view.findViewById<View>(R.id.address_save).setOnClickListener {
            val required = listOf(receiver, phone, detail).filter { it.text.isBlank() }
            required.forEach { it.error = getString(R.string.error_field_required) }
            if (required.isNotEmpty()) return@setOnClickListener
            val edited = model.copy(
                receiverName = receiver.text.toString(),
                phone = phone.text.toString(),
                addressName = label.text.toString(),
                detailAddress = detail.text.toString(),
                postalCode = postalCode.text.toString()
            )
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    message.text = saveAddress.execute(edited)
                    activity?.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ADDRESS, edited))
                    activity?.finish()
                } catch (e: Exception) {
                    message.text = e.message
                }
            }
        }
    }

    /** Leaving the form keeps the address as it was. */
    fun handleBackPressed() {
        activity?.setResult(Activity.RESULT_CANCELED)
    }
}
