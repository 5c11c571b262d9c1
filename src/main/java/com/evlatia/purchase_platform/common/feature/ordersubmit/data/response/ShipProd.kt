package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** One service product of a shop's courier (ship_prods of a ShopShipment). */
data class ShipProd(
    @field:SerializedName("ship_prod_id")
    val shipProdId: Int = 0,
    @field:SerializedName("ship_prod_name")
    val shipProdName: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(shipProdId)
        parcel.writeString(shipProdName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShipProd> = object : Parcelable.Creator<ShipProd> {
            override fun createFromParcel(parcel: Parcel): ShipProd = ShipProd(parcel.readInt(), parcel.readString().orEmpty())

            override fun newArray(size: Int): Array<ShipProd?> = arrayOfNulls(size)
        }
    }
}
