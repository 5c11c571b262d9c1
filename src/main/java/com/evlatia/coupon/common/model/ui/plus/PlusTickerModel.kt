/*
 * Carries the data for a ticker row (two icon URLs, text, a list of hex background colors and an
 * applink) and flattens it into an Android Parcel by hand. writeToParcel and createFromParcel must
 * handle the fields in the same order, so adding or reordering a field means changing both.
 */
package com.evlatia.coupon.common.model.ui.plus

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.coupon.common.model.common.HexColor
import kotlinx.parcelize.parcelableCreator
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class PlusTickerModel(
    val iconUrl: String,
    val iconUrlDark: String,
    val text: String,
    val backgroundColors: List<HexColor>,
    val applink: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconUrl)
        parcel.writeString(iconUrlDark)
        parcel.writeString(text)
        // The list is written as a count followed by each color, so two colors produce 2 and then
        // both entries; the reader uses that count to know how many HexColor values to read back.
        parcel.writeInt(backgroundColors.size)
        backgroundColors.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(applink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlusTickerModel> {
        override fun createFromParcel(parcel: Parcel): PlusTickerModel {
            return PlusTickerModel(
                iconUrl = parcel.readString()!!,
                iconUrlDark = parcel.readString()!!,
                text = parcel.readString()!!,
                backgroundColors = parcel.readInt().let { size ->
                    ArrayList<HexColor>(size).apply {
                        repeat(size) {
                            add(parcelableCreator<HexColor>().createFromParcel(parcel))
                        }
                    }
                },
                applink = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PlusTickerModel?> {
            return arrayOfNulls(size)
        }
    }
}
