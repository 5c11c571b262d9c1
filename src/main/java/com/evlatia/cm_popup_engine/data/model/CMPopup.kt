/*
 * Holds one popup's campaign, screen, layout and analytics data as a data class that can be passed
 * between Android components as a Parcelable. writeToParcel and createFromParcel must handle the
 * nine fields in the same order, or values land in the wrong fields.
 */
package com.evlatia.cm_popup_engine.data.model

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import json.JsonName

@EvdezoInclude
data class CMPopup(
    @field:JsonName("notificationId") val notificationId: String = "",
    @field:JsonName("parentId") val parentId: String = "",
    @field:JsonName("campaignId") val campaignId: String = "",
    @field:JsonName("screen") val screen: String = "",
    @field:JsonName("inappType") val inappType: String = "",
    @field:JsonName("layoutData") val layoutData: String = "",
    @field:JsonName("analyticsData") val analyticsData: String = "",
    @field:JsonName("extraStr") val extraStr: String = "",
    @field:JsonName("autoCloseDuration") val autoCloseDuration: Long = 0L
    ) : Parcelable {
    /**
     * Writes the eight strings and then the duration in declaration order. Every property is a
     * non-null String, so no null is ever written, which is what lets createFromParcel use !! on
     * each read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notificationId)
        parcel.writeString(parentId)
        parcel.writeString(campaignId)
        parcel.writeString(screen)
        parcel.writeString(inappType)
        parcel.writeString(layoutData)
        parcel.writeString(analyticsData)
        parcel.writeString(extraStr)
        parcel.writeLong(autoCloseDuration)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<CMPopup> {
        /**
         * Reads the values back in exactly the order writeToParcel wrote them. A parcel from
         * another source that holds a null string would throw at !!.
         */
        override fun createFromParcel(parcel: Parcel): CMPopup = CMPopup(
            notificationId = parcel.readString()!!,
            parentId = parcel.readString()!!,
            campaignId = parcel.readString()!!,
            screen = parcel.readString()!!,
            inappType = parcel.readString()!!,
            layoutData = parcel.readString()!!,
            analyticsData = parcel.readString()!!,
            extraStr = parcel.readString()!!,
            autoCloseDuration = parcel.readLong()
        )

        override fun newArray(size: Int): Array<CMPopup?> = arrayOfNulls(size)
    }
}
