package com.evlatia.editshipping.presenter

import com.evlatia.editshipping.domain.model.editshipping.ShopShipping
import com.evlatia.editshipping.ui.ShippingViewListener
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import com.evlatia.network.exception.MessageErrorException
import com.evlatia.sellerorder.common.domain.usecase.SomMutationUseCase
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * The shop's shipping origin: loads it, lets the seller pick its district and postal code, and saves it.
 */
class ShippingPresenter(private val repository: GraphqlRepository = GraphqlRepositoryImpl()) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var view: ShippingViewListener? = null
    private var shopId: String = ""

    var shopShipping: ShopShipping = ShopShipping()
        private set

    /** The postal codes of the chosen district, offered by the postal code field. */
    val locationData = LocationData()

    fun attachView(view: ShippingViewListener, shopId: String) {
        this.view = view
        this.shopId = shopId
    }

    fun detachView() {
        view = null
        scope.coroutineContext.cancelChildren()
    }

    fun loadShipping() = run(QUERY_SHIPPING, mapOf(PARAM_SHOP_ID to shopId), ShippingResponse::class.java) {
        shopShipping = it.shipping ?: ShopShipping()
        view?.showShipping(shopShipping)
    }

    fun loadDistricts() = run(QUERY_DISTRICTS, mapOf(PARAM_SHOP_ID to shopId), DistrictResponse::class.java) {
        view?.showDistricts(it.districts.orEmpty())
    }

    fun onDistrictChosen(district: District) {
        shopShipping.districtId = district.districtId
        shopShipping.districtName = district.districtName
        shopShipping.cityId = district.cityId
        shopShipping.cityName = district.cityName
        shopShipping.provinceId = district.provinceId
        shopShipping.provinceName = district.provinceName
        locationData.postalCodes.clear()
        locationData.postalCodes.addAll(district.postalCodes.orEmpty())
    }

    fun onPostalCodeChanged(postalCode: String) {
        shopShipping.postalCode = postalCode
    }

    fun save() {
        val variables = mapOf(
            PARAM_SHOP_ID to shopId,
            "districtId" to shopShipping.districtId,
            "postalCode" to shopShipping.postalCode
        )
        scope.launch {
            val message = try {
                SomMutationUseCase(repository).execute(MUTATION_SAVE, variables)
            } catch (e: Exception) {
                e.message.orEmpty()
            }
            view?.showMessage(message)
        }
    }

    private fun <T> run(query: String, variables: Map<String, Any?>, type: Class<T>, onData: (T) -> Unit) {
        scope.launch {
            try {
                val response = repository.response(listOf(GraphqlRequest(query, type, variables)))
                response.getError(type)?.firstOrNull()?.let { throw MessageErrorException(it.message) }
                onData(response.getData<T>(type) ?: throw MessageErrorException(null))
            } catch (e: Exception) {
                view?.showMessage(e.message.orEmpty())
            }
        }
    }

    class LocationData {
        val postalCodes: ArrayList<String> = ArrayList()
    }

    class District(
        @SerializedName("district_id") val districtId: Int? = null,
        @SerializedName("district_name") val districtName: String? = null,
        @SerializedName("city_id") val cityId: Int? = null,
        @SerializedName("city_name") val cityName: String? = null,
        @SerializedName("province_id") val provinceId: Int? = null,
        @SerializedName("province_name") val provinceName: String? = null,
        @SerializedName("postal_codes") val postalCodes: List<String>? = null
    )

    private class ShippingResponse(@SerializedName("shopShippingLocation") val shipping: ShopShipping? = null)

    private class DistrictResponse(@SerializedName("shippingDistricts") val districts: List<District>? = null)

    private companion object {
        const val PARAM_SHOP_ID = "shopId"
        const val QUERY_SHIPPING = """query shopShippingLocation(${'$'}shopId: String!) {
  shopShippingLocation(shop_id: ${'$'}shopId) { district_id district_name city_id city_name province_id province_name postal_code }
}"""
        const val QUERY_DISTRICTS = """query shippingDistricts(${'$'}shopId: String!) {
  shippingDistricts(shop_id: ${'$'}shopId) { district_id district_name city_id city_name province_id province_name postal_codes }
}"""
        const val MUTATION_SAVE = """mutation saveShopShippingLocation(${'$'}shopId: String!, ${'$'}districtId: Int, ${'$'}postalCode: String) {
  saveShopShippingLocation(shop_id: ${'$'}shopId, district_id: ${'$'}districtId, postal_code: ${'$'}postalCode) { success message }
}"""
    }
}
