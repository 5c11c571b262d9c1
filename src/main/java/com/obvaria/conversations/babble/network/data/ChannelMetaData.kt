/*
 * Groups optional order, token and bot info for a channel. Each one is parcelled behind an int
 * marker: 0 means null, and 1 is followed by that object's own parcel data.
 */
package com.obvaria.conversations.babble.network.data

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import json.JsonName

@EvdezoInclude
data class ChannelMetaData(
    @field:JsonName("order_info") val orderInfo: OrderInfo?,
    @field:JsonName("token_info") private val tokenInfo: SupportTokenInfo?,
    @field:JsonName("bot_info") private val botInfo: BotInfo? = null,
) : Parcelable {

    /**
     * The markers are read in write order. A 0 consumes nothing more, so the next int read is the
     * next marker.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else OrderInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else SupportTokenInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0)
            BotInfo.CREATOR.createFromParcel(parcel)
        else
            null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (orderInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its fields inline, so its reader must consume exactly this
            // much for the next marker to line up.
            orderInfo.writeToParcel(parcel, flags)
        }
        if (tokenInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tokenInfo.writeToParcel(parcel, flags)
        }
        if (botInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            botInfo.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChannelMetaData> {

        override fun createFromParcel(source: Parcel) = ChannelMetaData(source)

        override fun newArray(size: Int) = arrayOfNulls<ChannelMetaData>(size)
    }
}
