/*
 * Holds a subtitle and a list of installment options, and flattens them into a Parcel as the
 * subtitle, then a count, then each option written by its own writeToParcel. createFromParcel
 * reads them back in that order.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class PaymentPlanData(

    @SerializedName("subtitle")
    private val subtitle: String = "",

    @SerializedName("installmentOptions")
    private val installmentOptions: List<PaymentPlanInstallmentOption> = listOf()

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<PaymentPlanData> {

        override fun createFromParcel(parcel: Parcel): PaymentPlanData {
            return PaymentPlanData(
                parcel.readString()!!,
                mutableListOf<PaymentPlanInstallmentOption>().apply {
                    // The count written before the options says how many to read: 3 means three
                    // calls to the option CREATOR, and an empty list writes 0 and reads back
                    // empty.
                    val length = parcel.readInt()
                    repeat(length) {
                        add(PaymentPlanInstallmentOption.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PaymentPlanData?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(subtitle)
        out.writeInt(installmentOptions.size)
        installmentOptions.forEach {
            it.writeToParcel(out, flags)
        }
    }

}
