/*
 * Holds one fee line (code, title, amount, slashed amount, two display flags and a tooltip
 * message) that Gson reads from JSON, and lets it be passed as a Parcelable. For the four names
 * with alternates, Gson accepts either the snake_case key or the camelCase key. writeToParcel and
 * FeeDetailsCreator must read and write the seven values in the same order.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GetMarketplacePaymentWidgetResponseFeeDetails(
    @SerializedName("code")
    val code: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("amount")
    val amount: Double = 0.0,
    @SerializedName(
        "slashed_amount",
        alternate = ["slashedAmount"]
    )
    val slashedAmount: Double = 0.0,
    @SerializedName(
        "show_slashed",
        alternate = ["showSlashed"]
    )
    val showSlashed: Boolean = false,
    @SerializedName(
        "show_tooltip",
        alternate = ["showTooltip"]
    )
    val showTooltip: Boolean = false,
    @SerializedName(
        value = "tooltip_message",
        alternate = ["tooltipText"]
    )
    val tooltipMessage: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetMarketplacePaymentWidgetResponseFeeDetails> = FeeDetailsCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(code)
        writeString(title)
        writeDouble(amount)
        writeDouble(slashedAmount)
        // Each flag is stored as the int 1 or 0, and the creator reads any non-zero int back as
        // true.
        writeInt(if (showSlashed) 1 else 0)
        writeInt(if (showTooltip) 1 else 0)
        writeString(tooltipMessage)
    }

    class FeeDetailsCreator : Parcelable.Creator<GetMarketplacePaymentWidgetResponseFeeDetails> {
        /**
         * The reads follow writeToParcel's order: two strings, two doubles, two flag ints, then
         * one string. Reordering any of them would shift every later read, for example putting the
         * tooltip string where an int is expected. Each string's !! throws if a null was written.
         */
        override fun createFromParcel(parcel: Parcel) = GetMarketplacePaymentWidgetResponseFeeDetails(
            code = parcel.readString()!!,
            title = parcel.readString()!!,
            amount = parcel.readDouble(),
            slashedAmount = parcel.readDouble(),
            showSlashed = parcel.readInt() != 0,
            showTooltip = parcel.readInt() != 0,
            tooltipMessage = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<GetMarketplacePaymentWidgetResponseFeeDetails>(size)
    }
}
