/*
 * Payment details sent with a promo validation request; Gson writes each field under its
 * snake_case key, and all default to empty strings.
 */
package com.evlatia.purchase_platform.common.feature.promo.data.request.validateuse

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class PaymentDataPromoRequest(
    @SerializedName("gateway_code")
    val gatewayCode: String = "",
    @SerializedName("tenure_type")
    val tenureType: String = "",
    @SerializedName("validate_promo_param")
    val validatePromoParam: String = ""
) : Parcelable
