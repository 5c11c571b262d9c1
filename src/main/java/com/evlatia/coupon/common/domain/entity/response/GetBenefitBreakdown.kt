/*
 * Holds a benefit breakdown response and writes it to an Android Parcel by hand; Gson fills its
 * fields from the snake_case keys in the SerializedName annotations. writeToParcel writes, in
 * order, the line count, each line, the final price, the background and the promo label. CREATOR
 * reads them back in exactly that order, so both must change together. Nested objects go through
 * their own writeToParcel and CREATOR rather than Parcel's typed helpers.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as c

data class GetBenefitBreakdown(
    @c("price_breakdown")
    val priceBreakdown: List<GetBenefitBreakdownPriceBreakdown> = emptyList(),
    @c("final_price")
    val finalPrice: GetBenefitBreakdownPriceBreakdown = GetBenefitBreakdownPriceBreakdown(),
    @c("background")
    val background: GetBenefitBreakdownBackground = GetBenefitBreakdownBackground(),
    @c("promo_label")
    val promoLabel: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Items are written one after another after the count, without per-item null markers
        parcel.writeInt(priceBreakdown.size)
        for (breakdown in priceBreakdown) {
            breakdown.writeToParcel(parcel, flags)
        }
        // The final price uses the same record format as a list item, so its fields follow
        // directly after the last item.
        finalPrice.writeToParcel(parcel, flags)
        background.writeToParcel(parcel, flags)
        parcel.writeString(promoLabel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetBenefitBreakdown> {
            override fun createFromParcel(parcel: Parcel): GetBenefitBreakdown {
                // The count sizes the list; with 0, no items are read and the next bytes belong to
                // the final price.
                val size = parcel.readInt()
                val priceBreakdown = ArrayList<GetBenefitBreakdownPriceBreakdown>(size)
                repeat(size) {
                    priceBreakdown.add(GetBenefitBreakdownPriceBreakdown.CREATOR.createFromParcel(parcel))
                }
                // promoLabel must have been written non-null, because readString()!! throws
                // NullPointerException on a null string.
                return GetBenefitBreakdown(
                    priceBreakdown = priceBreakdown,
                    finalPrice = GetBenefitBreakdownPriceBreakdown.CREATOR.createFromParcel(parcel),
                    background = GetBenefitBreakdownBackground.CREATOR.createFromParcel(parcel),
                    promoLabel = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<GetBenefitBreakdown?> {
                return arrayOfNulls(size)
            }
        }
    }
}
