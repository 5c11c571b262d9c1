/*
 * Holds a token's status type and an optional map of status texts, and serialises them into a
 * Parcel, either alone or inline inside SupportTokenInfo. The Creator reads the type string, then
 * an int flag, and, when the flag is 1, a count followed by key and value pairs in the order
 * writeToParcel wrote them. Equality and hashing use both fields.
 */
package com.obvaria.conversations.babble.network.data

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import java.util.LinkedHashMap

import com.google.gson.annotations.SerializedName

/**
 * A plain class, not a data class, so equality and hashing come only from the overrides below.
 */
@EvdezoInclude
class TokenStatus(
    /**
     * @param statusType : Type of the status
     * @param statusText : Text of the status
     */
    @SerializedName("type")
    private val statusType: String,
    @SerializedName("text")
    private val statusText: Map<String, String>?
) : Parcelable {
    /**
     * Other classes use this creator too: SupportTokenInfo calls it to read a nested status from
     * the same parcel.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokenStatus> = Creator()
    }

    @EvdezoInclude
    class Creator : Parcelable.Creator<TokenStatus> {
        // Parcelled map entries are taken as they come, nulls included
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): TokenStatus =
            TokenStatus(
                parcel.readString()!!,
                parcel.readInt().let { len ->
                    if (len == 0)
                        null
                    else {
                        // This count is exact; reading fewer or more pairs would misalign whatever
                        // the enclosing parcel reads next.
                        val size = parcel.readInt()
                        // Insertion order is kept, so the map iterates in the order the entries
                        // were written.
                        LinkedHashMap<String?, String?>(size).apply {
                            for (i in 0 until size) {
                                put(parcel.readString(), parcel.readString())
                            }
                        } as Map<String, String>
                    }
                }
            )

        override fun newArray(size: Int): Array<TokenStatus?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes no length prefix for the whole object, so any reader must consume exactly these
     * fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(statusType)
        // Writes 0 for a null map, or 1, the size, then each key and value; an empty map becomes
        // 1, 0.
        statusText.let { map ->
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
    }

    override fun toString(): String {
        return "TokenStatus(statusType=$statusType, statusText=$statusText)"
    }

    /**
     * Compares the maps by content, so two separately parsed statuses with equal texts are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TokenStatus) return false

        if (statusType != other.statusType) return false
        if (statusText != other.statusText) return false

        return true
    }

    /**
     * A null statusText adds 0, so it hashes the same as statusType alone times 31.
     */
    override fun hashCode(): Int {
        var result = statusType.hashCode()
        result = 31 * result + (statusText?.hashCode() ?: 0)
        return result
    }
}
