/*
 * Holds one button's text, url, appLink and type, read from JSON keys of the same names through
 * Gson's SerializedName, and each defaults to an empty string when its key is absent. It can be
 * passed between Android components as a Parcelable: writeToParcel writes the four strings in a
 * fixed order, and CREATOR reads them back in that same order, so the two must always change
 * together.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class TokopointsButtonUsage(
    @c("text")
    private val text: String = "",
    @c("url")
    private val url: String = "",
    @c("appLink")
    private val appLink: String = "",
    @c("type")
    private val type: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares all four fields, so two separately parsed instances with the same strings are
     * equal, and hashCode below mixes the same four fields so that equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TokopointsButtonUsage) return false

        if (text != other.text) return false
        if (url != other.url) return false
        if (appLink != other.appLink) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + appLink.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "TokopointsButtonUsage(" +
                "text=$text, " +
                "url=$url, " +
                "appLink=$appLink, " +
                "type=$type" +
                ")"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(url)
        parcel.writeString(appLink)
        parcel.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<TokopointsButtonUsage> {
        override fun createFromParcel(parcel: Parcel): TokopointsButtonUsage {
            // The arguments are positional and match the order in writeToParcel; if readString
            // returns null for any slot, the !! throws a NullPointerException.
            return TokopointsButtonUsage(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TokopointsButtonUsage?> {
            return arrayOfNulls(size)
        }
    }

}
