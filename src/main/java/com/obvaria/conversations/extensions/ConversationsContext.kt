/*
 * Bundles a chat dialog with the current user's id so both can pass through an Android Parcel. The
 * dialog's own parcel data is written first and the id after it. The creator reads them back in
 * that same order.
 */
package com.obvaria.conversations.extensions

import android.os.Parcel
import android.os.Parcelable

import com.obvaria.conversations.database.chats.ConversationsChatDialog

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class ConversationsContext(
    val channel: ConversationsChatDialog,
    val ownUserId: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConversationsContext> = ConversationsContextCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The dialog is written before the id, matching the order in which createFromParcel reads
        // them back.
        channel.writeToParcel(parcel, flags)
        parcel.writeString(ownUserId)
    }

    override fun describeContents(): Int {
        return 0
    }

    @EvdezoInclude
    class ConversationsContextCreator : Parcelable.Creator<ConversationsContext> {
        override fun createFromParcel(parcel: Parcel): ConversationsContext {
            // Parcel reads are positional, so the dialog is read first and then the id; a null id
            // throws at the non-null assertion.
            return ConversationsContext(ConversationsChatDialog.CREATOR.createFromParcel(parcel), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ConversationsContext?> {
            return arrayOfNulls(size)
        }
    }
}
