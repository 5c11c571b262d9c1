/*
 * Stores a message template and a map from ShareExMessagePlaceholder keys to replacement text, and
 * builds the final text by substituting each key's placeholder string. Callers fill the map
 * through addReplacement before calling buildMessage. Parceling writes the message, the entry
 * count, then each key's constant name followed by its value. The creator rebuilds the keys with
 * valueOf.
 */
package com.evlatia.shareexperience.domain.model.property

import android.os.Parcel
import android.os.Parcelable
import sharemessage.ShareExMessagePlaceholder

data class ShareExLinkMessagePropertiesModel(
    val message: String = "",
    val replacementMap: MutableMap<ShareExMessagePlaceholder, String> = mutableMapOf()
) : Parcelable {
    // Substitutes every placeholder in the message with its value, ignoring case
    fun buildMessage(): String {
        var newMessage = message
        // Replacements run one after another on the result so far. If a value contains another
        // key's placeholder text, a later pass can replace that text too, depending on map
        // iteration order.
        for ((key, value) in replacementMap) {
            newMessage = newMessage.replace(
                oldValue = key.placeholder,
                newValue = value,
                ignoreCase = true
            )
        }
        return newMessage
    }

    override fun describeContents(): Int {
        return 0
    }

    fun addReplacement(key: ShareExMessagePlaceholder, value: String) {
        // A repeated key overwrites its earlier value, so each placeholder keeps only one
        // replacement.
        replacementMap[key] = value
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(message)
        parcel.writeInt(replacementMap.size)
        for (model in replacementMap) {
            parcel.writeString(model.key.name)
            parcel.writeString(model.value)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareExLinkMessagePropertiesModel> = ShareExLinkMessagePropertiesModelCreator()
    }

    class ShareExLinkMessagePropertiesModelCreator : Parcelable.Creator<ShareExLinkMessagePropertiesModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel): ShareExLinkMessagePropertiesModel {
            val message = source.readString()
            val sizeOfReplacementMap = source.readInt()
            val replacementMap = mutableMapOf<ShareExMessagePlaceholder, String?>()
            for (i in 0 until sizeOfReplacementMap) {
                // valueOf throws IllegalArgumentException if the written name matches no constant.
                val placeholder = ShareExMessagePlaceholder.valueOf(source.readString()!!)
                val value = source.readString()
                replacementMap[placeholder] = value
            }
            return ShareExLinkMessagePropertiesModel(
                message!!,
                replacementMap as MutableMap<ShareExMessagePlaceholder, String>
            )
        }

        override fun newArray(size: Int): Array<ShareExLinkMessagePropertiesModel?> {
            return arrayOfNulls(size)
        }
    }
}
