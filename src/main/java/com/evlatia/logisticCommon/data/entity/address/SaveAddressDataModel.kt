package com.evlatia.logisticCommon.data.entity.address

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One address of the user as the address forms edit and save it. An id of 0 is an address not saved
 * yet.
 */
@Parcelize
data class SaveAddressDataModel(
    var id: Long = 0,
    var addressName: String = "",
    var receiverName: String = "",
    var phone: String = "",
    var street: String = "",
    var alternativeAddress: String = "",
    var addressPrefix: String = "",
    var detailAddress: String = "",
    var courierNote: String = "",
    var districtId: Long = 0,
    var districtName: String = "",
    var postalCode: String = "",
    var latitude: String = "",
    var longitude: String = ""
) : Parcelable
