package com.evlatia.vouchercreation.voucherlist.model.ui

import android.os.Parcel
import android.os.Parcelable

/** A voucher of the seller's list, as handed to the wizard to duplicate or edit it. Times read "yyyy-MM-dd HH:mm:ss". */
data class VoucherUiModel(
    val id: Int = 0,
    val name: String = "",
    val type: Int = 0,
    val isPublic: Boolean = true,
    val code: String = "",
    val discountTypeFormatted: String = "",
    val discountAmt: Int = 0,
    val discountAmtMax: Int = 0,
    val minimumAmt: Int = 0,
    val quota: Int = 0,
    val startTime: String = "",
    val finishTime: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeInt(if (isPublic) 1 else 0)
        parcel.writeString(code)
        parcel.writeString(discountTypeFormatted)
        parcel.writeInt(discountAmt)
        parcel.writeInt(discountAmtMax)
        parcel.writeInt(minimumAmt)
        parcel.writeInt(quota)
        parcel.writeString(startTime)
        parcel.writeString(finishTime)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VoucherUiModel> {
        override fun createFromParcel(parcel: Parcel) = VoucherUiModel(
            parcel.readInt(), parcel.readString()!!, parcel.readInt(), parcel.readInt() != 0, parcel.readString()!!,
            parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
            parcel.readString()!!, parcel.readString()!!
        )

        override fun newArray(size: Int): Array<VoucherUiModel?> = arrayOfNulls(size)
    }
}
