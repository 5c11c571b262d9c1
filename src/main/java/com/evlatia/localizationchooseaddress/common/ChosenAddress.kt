package com.evlatia.localizationchooseaddress.common

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** The delivery address the user chose, as the checkout request sends it. */
@Parcelize
data class ChosenAddress(
    @SerializedName("address_id")
    val addressId: String = ""
) : Parcelable
