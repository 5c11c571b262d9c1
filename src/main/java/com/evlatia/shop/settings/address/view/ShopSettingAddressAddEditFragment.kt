package com.evlatia.shop.settings.address.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.manageaddress.R
import com.evlatia.manageaddress.di.component.AddressComponent
import com.evlatia.manageaddress.domain.model.shoplocation.ShopLocationOldUiModel
import com.evlatia.manageaddress.domain.usecase.SaveShopLocationUseCase
import com.evlatia.user.session.UserSession
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The form of one shop address: its name, address, district, postal code and phone. saveAddress
 * sends it and ends the screen with the saved address (EXTRA_SHOP_LOCATION).
 */
class ShopSettingAddressAddEditFragment : Fragment() {
    @Inject
    lateinit var saveShopLocation: SaveShopLocationUseCase

    private val fields = mutableMapOf<Int, EditText>()
    private var message: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (activity as HasComponent<AddressComponent>).component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_shop_setting_address_add_edit, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val location = shopLocation()
        message = view.findViewById(R.id.shop_address_message)
        mapOf(
            R.id.shop_address_name to location.name,
            R.id.shop_address_address to location.address,
            R.id.shop_address_district to location.districtName,
            R.id.shop_address_postal_code to location.postalCode,
            R.id.shop_address_phone to location.phone
        ).forEach { (id, text) -> fields[id] = view.findViewById<EditText>(id).apply { setText(text) } }
    }

    private fun shopLocation(): ShopLocationOldUiModel =
        arguments?.getParcelable(EXTRA_SHOP_LOCATION) ?: ShopLocationOldUiModel()

    private fun text(id: Int) = fields[id]?.text?.toString().orEmpty().trim()

    /** Sends the address when its name, address and postal code are filled in; marks the empty ones otherwise. */
    fun saveAddress() {
        val empty = REQUIRED.filter { text(it).isEmpty() }
        empty.forEach { fields[it]?.error = getString(R.string.error_field_required) }
        if (empty.isNotEmpty()) return
        val location = shopLocation().copy(
            name = text(R.id.shop_address_name),
            address = text(R.id.shop_address_address),
            districtName = text(R.id.shop_address_district),
            postalCode = text(R.id.shop_address_postal_code),
            phone = text(R.id.shop_address_phone)
        )
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                message?.text = saveShopLocation.execute(UserSession(requireContext()).shopId.orEmpty(), location)
                activity?.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SHOP_LOCATION, location))
                activity?.finish()
            } catch (e: Exception) {
                message?.text = e.message
            }
        }
    }

    companion object {
        const val EXTRA_SHOP_LOCATION = "shop_address"
        private const val EXTRA_IS_ADD_NEW = "is_add_new"
        private val REQUIRED = listOf(R.id.shop_address_name, R.id.shop_address_address, R.id.shop_address_postal_code)

        @JvmStatic
        fun createInstance(shopLocation: ShopLocationOldUiModel?, isAddNew: Boolean): ShopSettingAddressAddEditFragment =
            ShopSettingAddressAddEditFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_SHOP_LOCATION, if (isAddNew) null else shopLocation)
                    putBoolean(EXTRA_IS_ADD_NEW, isAddNew)
                }
            }
    }
}
