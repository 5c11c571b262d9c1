/*
 * Holds a ticker's title, description, type and call-to-action text and link, and lets Android
 * parcel it. writeToParcel writes five strings in a fixed order, and createFromParcel must read
 * them back in that same order.
 */
package com.evlatia.mvc.domain.entity

import android.os.Parcel
import android.os.Parcelable
import ticker.TickerType

data class NotificationTicker(
    val title: String = "",
    val description: String = "",
    val type: TickerType = TickerType.ANNOUNCEMENT,
    val ctaText: String = "",
    val ctaLink: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        // The enum is stored by its constant name so that createFromParcel can rebuild it with
        // valueOf, which throws if the name matches no constant.
        parcel.writeString(type.name)
        parcel.writeString(ctaText)
        parcel.writeString(ctaLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationTicker> {
        /**
         * Reads are positional and must follow the write order; each !! throws if a null string
         * comes back.
         */
        override fun createFromParcel(parcel: Parcel): NotificationTicker {
            return NotificationTicker(
                parcel.readString()!!,
                parcel.readString()!!,
                TickerType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NotificationTicker?> {
            return arrayOfNulls(size)
        }
    }
}
