/*
 * Carries a sticker group id and an update flag across Android process or component boundaries by
 * writing them into a Parcel and rebuilding them from one. The CREATOR companion must read the
 * fields in the same order writeToParcel writes them: the string first, then the flag as an int.
 */
package com.evlatia.toko_im.domain.model.chatroom

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class TokoIMChatRoomStickerGroupModel(
    val groupId: String,
    val needUpdate: Boolean,
) : Parcelable {
    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<TokoIMChatRoomStickerGroupModel> {
        override fun createFromParcel(parcel: Parcel): TokoIMChatRoomStickerGroupModel {
            return TokoIMChatRoomStickerGroupModel(
                groupId = parcel.readString()!!,
                needUpdate = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TokoIMChatRoomStickerGroupModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TokoIMChatRoomStickerGroupModel) return false

        if (groupId != other.groupId) return false
        if (needUpdate != other.needUpdate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = groupId.hashCode()
        // Uses the same two fields as equals, so equal objects hash alike.
        result = 31 * result + if (needUpdate) 1 else 0
        return result
    }

    override fun toString(): String {
        return "TokoIMChatRoomStickerGroupModel(groupId=$groupId, needUpdate=$needUpdate)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupId)
        parcel.writeInt(if (needUpdate) 1 else 0)
    }
}
