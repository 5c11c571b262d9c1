package com.evlatia.transaction.common.data.order

import android.os.Parcelable
import com.evlatia.logisticorder.view.shipping_confirmation.view.data.order.CourierServiceModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** The couriers an order can be shipped with, each with its services. */
@Parcelize
data class ListCourierViewModel(
    @SerializedName("couriers") val courierList: List<CourierViewModel> = emptyList()
) : Parcelable

@Parcelize
data class CourierViewModel(
    @SerializedName("courier_id") val courierId: String = "",
    @SerializedName("courier_name") val courierName: String = "",
    @SerializedName("services") val services: List<CourierServiceModel> = emptyList()
) : Parcelable
