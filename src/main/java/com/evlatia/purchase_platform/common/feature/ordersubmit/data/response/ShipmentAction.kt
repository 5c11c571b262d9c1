/*
 * Holds a shipment action that Gson maps from JSON keys, and lets it pass between Android
 * components as a Parcelable. ShipmentAction writes its id and action string, then has its nested
 * popup append its four strings to the same parcel. The two creators read these values back in
 * that same order. Every property has a default, so an instance can be built with no arguments.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class ShipmentAction(
    @field:SerializedName("sp_id")
    val spId: Long = 0,

    @field:SerializedName("action")
    val action: String = "",

    @field:SerializedName("popup")
    val popup: ShipmentActionPopup = ShipmentActionPopup()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(spId)
        parcel.writeString(action)
        // The popup is written inline, with no class marker, so the reader must call
        // ShipmentActionPopup.CREATOR directly at this same position.
        popup.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShipmentAction> = ShipmentActionCreator()
    }

    @EvdezoInclude
    data class ShipmentActionPopup(
        @field:SerializedName("title")
        val title: String = "",

        @field:SerializedName("body")
        val body: String = "",

        @field:SerializedName("button_ok")
        val buttonOk: String = "",

        @field:SerializedName("button_cancel")
        val buttonCancel: String = ""
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(body)
            parcel.writeString(buttonOk)
            parcel.writeString(buttonCancel)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShipmentActionPopup> = ShipmentActionPopupCreator()
        }

        @EvdezoInclude
        class ShipmentActionPopupCreator : Parcelable.Creator<ShipmentActionPopup> {
            override fun createFromParcel(parcel: Parcel): ShipmentActionPopup {
                // Strings are read as title, body, buttonOk, buttonCancel to match writeToParcel;
                // the !! throws if a null string was read.
                return ShipmentActionPopup(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ShipmentActionPopup?> {
                return arrayOfNulls(size)
            }
        }

    }

    @EvdezoInclude
    class ShipmentActionCreator : Parcelable.Creator<ShipmentAction> {
        /**
         * Reads the long, then action, then hands the rest of the parcel to the popup creator;
         * changing either class's write order breaks this.
         */
        override fun createFromParcel(parcel: Parcel): ShipmentAction {
            return ShipmentAction(
                parcel.readLong(),
                parcel.readString()!!,
                ShipmentActionPopup.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ShipmentAction?> {
            return arrayOfNulls(size)
        }
    }

}
