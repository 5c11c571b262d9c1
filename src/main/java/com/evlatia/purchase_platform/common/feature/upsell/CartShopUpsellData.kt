/*
 * Carries the data for a cart upsell banner (text, icons, theme, voucher id, flags) and its
 * recommendation parameters as immutable values that can be passed through an Android Parcel.
 * UpsellData writes its strings and boolean flags in a fixed order and embeds UpsellRecomParamData
 * inline between them. Each Parcel constructor must read fields in exactly the order its
 * writeToParcel wrote them, so both sides have to change together.
 */
package com.evlatia.purchase_platform.common.feature.upsell

import android.os.Parcel
import android.os.Parcelable

/**
 * CartShopUpsellData has no members of its own; it only encloses UpsellData.
 */
class CartShopUpsellData {
    data class UpsellData(
            val upsellText: String = "",
            val rawUpsellText: String = "",
            val voucherId: String = "",
            val leftIcon: String = "",
            val leftIconDark: String = "",
            val rightIcon: String = "",
            val rightIconDark: String = "",
            val theme: String = "",
            val isFulfilled: Boolean = false,
            val upsellType: String = "",
            val upsellingJsonData: String = "",
            val recomParam: UpsellRecomParamData = UpsellRecomParamData(),
            val enablePriceBenefitExperiment: Boolean = false,
            val hasSeenUpsell: Boolean = false
    ) : Parcelable {

        /**
         * Reads back in writeToParcel's order; each `!!` throws if a string slot holds null, which
         * writeToParcel never produces because every field is a non-null String.
         */
        constructor(parcel: Parcel) : this(
                upsellText = parcel.readString()!!,
                rawUpsellText = parcel.readString()!!,
                voucherId = parcel.readString()!!,
                leftIcon = parcel.readString()!!,
                leftIconDark = parcel.readString()!!,
                rightIcon = parcel.readString()!!,
                rightIconDark = parcel.readString()!!,
                theme = parcel.readString()!!,
                isFulfilled = parcel.readInt() != 0,
                upsellType = parcel.readString()!!,
                upsellingJsonData = parcel.readString()!!,
                recomParam =
                        UpsellRecomParamData.CREATOR.createFromParcel(
                                parcel
                        ),
                enablePriceBenefitExperiment = parcel.readInt() != 0,
                hasSeenUpsell = parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(upsellText)
            parcel.writeString(rawUpsellText)
            parcel.writeString(voucherId)
            parcel.writeString(leftIcon)
            parcel.writeString(leftIconDark)
            parcel.writeString(rightIcon)
            parcel.writeString(rightIconDark)
            parcel.writeString(theme)
            // Booleans travel as ints, and the reader treats any non-zero value as true.
            parcel.writeInt(if (isFulfilled) 1 else 0)
            parcel.writeString(upsellType)
            parcel.writeString(upsellingJsonData)
            // The nested value is written inline with no type or null header, so the reader must
            // call UpsellRecomParamData.CREATOR at exactly this position; adding a field on either
            // side shifts every later read.
            recomParam.writeToParcel(parcel, flags)
            parcel.writeInt(if (enablePriceBenefitExperiment) 1 else 0)
            parcel.writeInt(if (hasSeenUpsell) 1 else 0)
        }

        /**
         * Returns 0 because no field is a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        data class UpsellRecomParamData(
                val shopIds: List<String> = listOf(),
                val productIds: List<String> = listOf(),
                val categoryIds: List<String> = listOf(),
                val pageName: String = ""
        ) : Parcelable {

            /**
             * Positional arguments follow the write order shopIds, productIds, categoryIds,
             * pageName; an empty list is written with size 0 and comes back as an empty list, so
             * `!!` does not fail.
             */
            constructor(parcel: Parcel) : this(
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeStringList(shopIds)
                parcel.writeStringList(productIds)
                parcel.writeStringList(categoryIds)
                parcel.writeString(pageName)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<UpsellRecomParamData> {
                    override fun createFromParcel(parcel: Parcel): UpsellRecomParamData {
                        return UpsellRecomParamData(parcel)
                    }

                    // Returns an all-null array of the requested size; the caller fills its slots.
                    override fun newArray(size: Int): Array<UpsellRecomParamData?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<UpsellData> {
                override fun createFromParcel(parcel: Parcel): UpsellData {
                    return UpsellData(parcel)
                }

                override fun newArray(size: Int): Array<UpsellData?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
