package com.evlatia.manageaddress.domain.model.shoplocation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One address of the shop (where it ships from) as the shop's address settings show it. An id of 0 is a new one. */
@Parcelize
data class ShopLocationOldUiModel(
    val id: Long = 0,
    val name: String = "",
    val address: String = "",
    val districtName: String = "",
    val postalCode: String = "",
    val phone: String = ""
) : Parcelable
