package com.evlatia.shopdiscount.subsidy.model.uimodel

import android.os.Parcel
import android.os.Parcelable

/** A product's subsidy: its type (by id) and the text shown for it; parcelled inline by the product row. */
data class ShopDiscountSubsidyInfoUiModel(
    val subsidyType: SubsidyTypeData = SubsidyTypeData(),
    val subsidyText: String = ""
) : Parcelable {

    data class SubsidyTypeData(val id: Int = 0)

    enum class SubsidyType(val id: Int) { NONE(0), FULL(1) }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(subsidyType.id)
        parcel.writeString(subsidyText)
    }

    override fun describeContents(): Int = 0

    companion object {
        /** The subsidy type with the given id; an unknown id gives NONE. */
        fun mapToSubsidyType(id: Int): SubsidyType = SubsidyType.values().firstOrNull { it.id == id } ?: SubsidyType.NONE

        @JvmField
        val CREATOR: Parcelable.Creator<ShopDiscountSubsidyInfoUiModel> = object : Parcelable.Creator<ShopDiscountSubsidyInfoUiModel> {
            override fun createFromParcel(parcel: Parcel) =
                ShopDiscountSubsidyInfoUiModel(SubsidyTypeData(parcel.readInt()), parcel.readString()!!)

            override fun newArray(size: Int): Array<ShopDiscountSubsidyInfoUiModel?> = arrayOfNulls(size)
        }
    }
}
