package com.evlatia.editshipping.ui

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.editshipping.R
import com.evlatia.editshipping.domain.model.editshipping.ShopShipping
import com.evlatia.editshipping.presenter.ShippingPresenter
import com.evlatia.editshipping.ui.customview.ShippingHeaderLayout
import com.evlatia.user.session.UserSession

/**
 * The shop's shipping origin editor: the header shows the shop's district and postal code, the city
 * field opens the district choice, and Save sends both.
 */
class EditShippingFragment : Fragment(), ShippingViewListener {
    private val presenter = ShippingPresenter()
    private lateinit var header: ShippingHeaderLayout
    private lateinit var message: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_edit_shipping, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        header = view.findViewById(R.id.shipping_header)
        message = view.findViewById(R.id.edit_shipping_message)
        presenter.attachView(this, UserSession(requireContext()).shopId.orEmpty())
        header.setListener(presenter)
        header.setViewListener(this)
        view.findViewById<View>(R.id.edit_shipping_save).setOnClickListener {
            if (header.zipCodeData.isEmpty()) {
                header.setZipCodeError(getString(R.string.error_field_required))
            } else {
                presenter.save()
            }
        }
        presenter.loadShipping()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onCityClicked() = presenter.loadDistricts()

    override fun showShipping(shopShipping: ShopShipping) = header.setShippingData(shopShipping)

    override fun showDistricts(districts: List<ShippingPresenter.District>) {
        val names = districts.map { "${it.provinceName}, ${it.cityName}, ${it.districtName}" }.toTypedArray()
        AlertDialog.Builder(requireContext())
            .setItems(names) { _, which ->
                val district = districts[which]
                presenter.onDistrictChosen(district)
                header.setLocationText(district.provinceName, district.cityName, district.districtName)
                header.resetPostalCodeAdapter()
            }
            .show()
    }

    override fun showMessage(message: String) {
        this.message.text = message
    }

    companion object {
        @JvmStatic
        fun createInstance(): EditShippingFragment = EditShippingFragment()
    }
}
