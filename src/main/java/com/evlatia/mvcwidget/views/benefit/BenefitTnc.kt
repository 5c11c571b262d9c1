/*
 * Holds a list of tnc texts plus a color string and parcels both, writing the list before the
 * color; createFromParcel reads them back in that same order.
 */
package com.evlatia.mvcwidget.views.benefit

import android.os.Parcel
import android.os.Parcelable

data class BenefitTnc(
    val tncTexts: List<String> = listOf(),
    val color: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(tncTexts)
        parcel.writeString(color)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BenefitTnc> {
        override fun createFromParcel(parcel: Parcel): BenefitTnc {
            // Each !! throws if the parcel yields a null list or a null color string.
            return BenefitTnc(
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BenefitTnc?> {
            return arrayOfNulls(size)
        }
    }
}
