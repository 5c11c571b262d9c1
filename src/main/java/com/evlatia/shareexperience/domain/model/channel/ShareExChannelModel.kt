/*
 * Pairs a description with a list of channel items and parcels them together. writeToParcel writes
 * the description, then the item count, then each item through its own writeToParcel.
 * ChannelModelCreator reads the count first and calls the item CREATOR that many times, so the
 * count must come before the items.
 */
package com.evlatia.shareexperience.domain.model.channel

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class ShareExChannelModel(
    val description: String = "",
    val listChannel: List<ShareExChannelItemModel> = listOf()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareExChannelModel> = ChannelModelCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeInt(listChannel.size)
        listChannel.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    @EvdezoInclude
    class ChannelModelCreator : Parcelable.Creator<ShareExChannelModel> {
        override fun createFromParcel(parcel: Parcel): ShareExChannelModel = parcel.run {
            val description = parcel.readString()
            // A count of zero gives an empty list, and the count also presizes the ArrayList.
            val size = parcel.readInt()
            val listChannel = ArrayList<ShareExChannelItemModel>(size)

            // Each pass reads exactly one item's eight values, leaving the parcel at the start of
            // the next item.
            repeat(size) {
                listChannel.add(ShareExChannelItemModel.CREATOR.createFromParcel(parcel))
            }

            ShareExChannelModel(
                description = description!!,
                listChannel = listChannel
            )
        }

        override fun newArray(size: Int): Array<ShareExChannelModel?> = arrayOfNulls(size)
    }
}
