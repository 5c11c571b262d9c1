/*
 * Carries a Gson-mapped payment list and minimum purchase amount so they can be passed between
 * Android components as a Parcelable. writeToParcel puts an int flag (0 absent, 1 present) before
 * each nullable field, and the list is also prefixed by its size, with each item written by
 * PaymentListItem. The nested creator reads the same sequence back in the same order, so both
 * sides must change together.
 */
package com.evlatia.notifications.domain.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ValidationListItem(
        @SerializedName("PaymentList")
        val paymentList: List<PaymentListItem>? = null,

        @SerializedName("MinimumPurchase")
        val minimumPurchase: Double? = null): Parcelable {

    override fun describeContents(): Int  = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (paymentList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, a two-item list writes 1, then 2, then both items, which tells the
            // reader how many items to read.
            out.writeInt(paymentList.size)
            paymentList.forEach {
                it.writeToParcel(out, flags)
            }
        }
        if (minimumPurchase == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(minimumPurchase)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValidationListItem> = ValidationListItemCreator()
    }

    class ValidationListItemCreator : Parcelable.Creator<ValidationListItem> {
        override fun createFromParcel(parcel: Parcel): ValidationListItem {
            var paymentList: ArrayList<PaymentListItem>? = null
            val hasList = parcel.readInt() != 0
            if (hasList) {
                val listSize = parcel.readInt()
                paymentList = ArrayList(listSize)
                for (i in 0 until listSize) {
                    paymentList.add(PaymentListItem.CREATOR.createFromParcel(parcel))
                }
            }
            var minimumPurchase: Double? = null
            // The second flag governs minimumPurchase, and it is read before the double to match
            // the write order.
            val hasPCPPercentage = parcel.readInt() != 0
            if (hasPCPPercentage) {
                minimumPurchase = parcel.readDouble()
            }
            return ValidationListItem(paymentList, minimumPurchase)

        }

        override fun newArray(size: Int): Array<ValidationListItem?> {
            return arrayOfNulls(size)
        }
    }
}
