package com.evlatia.seller.transaction.neworder.data

import com.evlatia.seller.transaction.neworder.view.model.DataOrderViewWidget
import com.google.gson.annotations.SerializedName

/** The "data" of the new-order widget query. */
class NewOrderWidgetResponse(
    @SerializedName("sellerNewOrderWidget") val widget: DataOrderViewWidget? = null
)
