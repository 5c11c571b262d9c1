package com.evlatia.product.detail.estimasiongkir.data.model.v3

import com.google.gson.annotations.SerializedName

/** A shipping-rate estimate: where the product ships from and to, and each courier service's rates. */
data class RatesEstimationModel(
    @SerializedName("address") val address: Address = Address(),
    @SerializedName("rates") val rates: Rates = Rates()
) {
    /** The "data" block of the ratesEstimateV3 answer. */
    data class Response(@SerializedName("ratesEstimateV3") val data: Data? = null)

    data class Data(@SerializedName("data") val ratesEstimation: RatesEstimationModel? = null)

    data class Address(
        @SerializedName("origin_name") val originName: String = "",
        @SerializedName("destination_name") val destinationName: String = ""
    )

    data class Rates(@SerializedName("services") val services: List<Service> = emptyList())

    data class Service(
        @SerializedName("service_name") val name: String = "",
        @SerializedName("status") val status: Int = 0,
        @SerializedName("error") val error: Error = Error(),
        @SerializedName("products") val products: List<Product> = emptyList()
    )

    data class Product(
        @SerializedName("shipper_name") val shipperName: String = "",
        @SerializedName("price") val price: String = "",
        @SerializedName("etd") val etd: String = "",
        @SerializedName("status") val status: Int = 0,
        @SerializedName("error") val error: Error = Error()
    )

    data class Error(
        @SerializedName("id") val id: String = "",
        @SerializedName("message") val message: String = ""
    )
}
