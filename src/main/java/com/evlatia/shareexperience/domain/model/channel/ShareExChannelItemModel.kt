/*
 * Holds one share target's display data and launch parameters, and carries it across Parcel
 * boundaries by hand. writeToParcel writes eight values in a fixed order, with the two enums
 * written as their names, and ChannelItemCreator reads them back in that same order, so both sides
 * must change together.
 */
package com.evlatia.shareexperience.domain.model.channel

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import sharechannel.BcmSnapshot
import sharechannel.ChannelEnum

@EvdezoInclude
data class ShareExChannelItemModel(
    val channelEnum: ChannelEnum = ChannelEnum.OTHERS,
    val title: String = "",
    @DrawableRes
    val icon: Int = 0,
    val mimeType: BcmSnapshot,
    val packageName: String,
    val actionIntent: String = Intent.ACTION_SEND,
    val platform: String = "",
    val imageResolution: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareExChannelItemModel> = ChannelItemCreator()
    }

    /**
     * The order here must match createFromParcel exactly: moving or adding a value on only one
     * side shifts every later read onto the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channelEnum.name)
        parcel.writeString(title)
        parcel.writeInt(icon)
        parcel.writeString(mimeType.name)
        parcel.writeString(packageName)
        parcel.writeString(actionIntent)
        parcel.writeString(platform)
        parcel.writeString(imageResolution)
    }

    override fun describeContents(): Int = 0

    @EvdezoInclude
    class ChannelItemCreator : Parcelable.Creator<ShareExChannelItemModel> {
        /**
         * Enums are rebuilt with valueOf from their stored names, so a name missing from
         * ChannelEnum or BcmSnapshot throws IllegalArgumentException, and each !! throws if a null
         * string is read.
         */
        override fun createFromParcel(parcel: Parcel): ShareExChannelItemModel = ShareExChannelItemModel(
            channelEnum = ChannelEnum.valueOf(parcel.readString()!!),
            title = parcel.readString()!!,
            icon = parcel.readInt(),
            mimeType = BcmSnapshot.valueOf(parcel.readString()!!),
            packageName = parcel.readString()!!,
            actionIntent = parcel.readString()!!,
            platform = parcel.readString()!!,
            imageResolution = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ShareExChannelItemModel?> = arrayOfNulls(size)
    }
}
