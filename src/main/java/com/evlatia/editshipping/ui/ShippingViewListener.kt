package com.evlatia.editshipping.ui

import com.evlatia.editshipping.domain.model.editshipping.ShopShipping
import com.evlatia.editshipping.presenter.ShippingPresenter

/** The shipping editor screen, as its header view and presenter reach it. */
interface ShippingViewListener {
    /** The city field was tapped: the screen lets the seller choose the shop's district. */
    fun onCityClicked()

    fun showShipping(shopShipping: ShopShipping)

    fun showDistricts(districts: List<ShippingPresenter.District>)

    fun showMessage(message: String)
}
