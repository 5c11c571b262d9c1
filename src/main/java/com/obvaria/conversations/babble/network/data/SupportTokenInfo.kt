/*
 * Holds one support token as Gson reads it from the JSON keys named in @SerializedName, and
 * carries it between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must agree field by field: two strings, then the optional title map and
 * the optional TokenStatus, each behind an int flag, then two strings and two booleans stored as
 * ints. equals, hashCode and toString cover all eight fields.
 */
package com.obvaria.conversations.babble.network.data

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import java.util.LinkedHashMap

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class SupportTokenInfo(
    /**
     * @param tokenType : Type of token
     * @param helpRepresentative : Help represent associated with this token
     * @param title : Title of the chat
     * @param status : Status of the chat
     * @param tokenId : Token identifier
     * @param caseNumber : Case number identifier
     */
    @SerializedName("token_type")
    private val tokenType: String,
    @SerializedName("help_representative")
    private val helpRepresentative: String,
    @SerializedName("title")
    private val title: Map<String, String>?,
    @SerializedName("status")
    private val status: TokenStatus?,
    @SerializedName("token_id")
    private val tokenId: String,
    @SerializedName("case_number")
    private val caseNumber: String,
    @SerializedName("can_reopen")
    private val canReopen: Boolean,
    @SerializedName("end_chat_btn_enabled")
    private val endChatVisibility: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SupportTokenInfo> = Creator()
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them, so
     * reordering either side shifts every later read.
     */
    @EvdezoInclude
    class Creator : Parcelable.Creator<SupportTokenInfo> {
        // Parcelled map entries are taken as they come, nulls included
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SupportTokenInfo =
            SupportTokenInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { len ->
                    if (len == 0)
                        null
                    else {
                        // After a flag of 1 comes the entry count, then that many key and value
                        // pairs; for example {"en"="Hi"} is stored as 1, 1, "en", "Hi".
                        val size = parcel.readInt()
                        // A LinkedHashMap keeps the entries in the order they were read, which is
                        // the order they were written.
                        LinkedHashMap<String?, String?>(size).apply {
                            for (i in 0 until size) {
                                put(parcel.readString(), parcel.readString())
                            }
                        } as Map<String, String>
                    }
                },
                parcel.readInt().let { len ->
                    if (len == 0)
                        // A flag of 0 means no TokenStatus bytes follow, so the next read is
                        // tokenId.
                        null
                    else
                        TokenStatus.CREATOR.createFromParcel(parcel)
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

        /**
         * Gives the typed, all-null array that Parcel fills when it unparcels arrays of this
         * class.
         */
        override fun newArray(size: Int): Array<SupportTokenInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each non-null string is written as is, because the reader's !! throws on a null string.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tokenType)
        out.writeString(helpRepresentative)
        // A null title is written as a single 0, so it costs one int and comes back as null, not
        // as an empty map.
        title.let { map ->
            if (map == null)
                out.writeInt(0)
            else {
                out.writeInt(1)
                out.writeInt(map.size)
                map.forEach { (key, value) ->
                    out.writeString(key)
                    out.writeString(value)
                }
            }
        }
        // The status is written inline after its flag, using the same parcel and flags, so its
        // fields sit in this object's stream.
        status.let {
            if (it == null)
                out.writeInt(0)
            else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
        out.writeString(tokenId)
        out.writeString(caseNumber)
        // Booleans travel as 1 or 0 and are read back as true for any nonzero int.
        out.writeInt(if (canReopen) 1 else 0)
        out.writeInt(if (endChatVisibility) 1 else 0)
    }

    /**
     * Combines the fields in declaration order with the factor 31; a null title or status adds 0,
     * and canReopen true adds 1 at its step.
     */
    override fun hashCode(): Int {
        var result = tokenType.hashCode()
        result = 31 * result + helpRepresentative.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + tokenId.hashCode()
        result = 31 * result + caseNumber.hashCode()
        result = 31 * result + (if (canReopen) 1 else 0)
        result = 31 * result + (if (endChatVisibility) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "SupportTokenInfo(tokenType=$tokenType, helpRepresentative=$helpRepresentative, title=$title, status=$status, tokenId=$tokenId, caseNumber=$caseNumber, canReopen=$canReopen, endChatVisibility=$endChatVisibility)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SupportTokenInfo) return false
        if (tokenType != other.tokenType) return false
        if (helpRepresentative != other.helpRepresentative) return false
        if (title != other.title) return false
        if (status != other.status) return false
        if (tokenId != other.tokenId) return false
        if (caseNumber != other.caseNumber) return false
        if (canReopen != other.canReopen) return false
        if (endChatVisibility != other.endChatVisibility) return false
        return true
    }
}
