package com.evlatia.topads.dashboard.data.model.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A group of product ads of the shop, with its daily budget. */
@Parcelize
class GroupAd(
    @SerializedName("group_id") val id: String = "",
    @SerializedName("group_name") val name: String = "",
    @SerializedName("group_status_desc") val statusDesc: String = "",
    @SerializedName("group_price_daily") val priceDaily: Double = 0.0
) : Parcelable
