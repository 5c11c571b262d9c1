/*
 * Holds a window-disable reason in four languages, keyed in JSON by locale codes, and passes it
 * through a Parcel as four strings. writeToParcel and createFromParcel both follow the constructor
 * order of english, bahasa, viet, thai, which differs from the KDoc's order. The explicit equals,
 * hashCode and toString use that same order.
 */
package com.obvaria.conversations.babble.network.data

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class WindowDisableReason(
    /**
     * @param bahasa : Disable reason in Indonesian
     * @param english : Disable reason in English
     * @param viet : Disable reason in Vietnamese
     * @param thai : Disable reason in Thai
     */
    @SerializedName("en_ID")
    private val english: String,
    @SerializedName("id_ID")
    private val bahasa: String,
    @SerializedName("vi_VN")
    private val viet: String,
    @SerializedName("th_TH")
    private val thai: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WindowDisableReason> = Creator()
    }

    @EvdezoInclude
    class Creator : Parcelable.Creator<WindowDisableReason> {
        /**
         * Arguments are positional, so the first string read becomes english; a null string in the
         * parcel throws at !!.
         */
        override fun createFromParcel(parcel: Parcel): WindowDisableReason =
            WindowDisableReason(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<WindowDisableReason?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the constructor order used above; swapping two lines would
     * silently swap the languages after a round trip.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(english)
        out.writeString(bahasa)
        out.writeString(viet)
        out.writeString(thai)
    }

    override fun toString(): String {
        return "WindowDisableReason(english=$english, bahasa=$bahasa, viet=$viet, thai=$thai)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowDisableReason) return false
        if (english != other.english) return false
        if (bahasa != other.bahasa) return false
        if (viet != other.viet) return false
        if (thai != other.thai) return false
        return true
    }

    /**
     * Combines the four strings in declaration order with the factor 31, so equal reasons hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = english.hashCode()
        result = 31 * result + bahasa.hashCode()
        result = 31 * result + viet.hashCode()
        result = 31 * result + thai.hashCode()
        return result
    }
}
