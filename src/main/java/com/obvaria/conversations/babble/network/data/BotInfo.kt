/*
 * Holds bot display data as three locale-style string maps, a keyboard flag, two optional deep
 * links and a deletion strategy, and moves it through an Android Parcel. writeToParcel writes each
 * map as a count followed by key and value strings, then the flag as an int, then the three
 * strings. The private Parcel constructor reads these back in the same order, and CREATOR exposes
 * it to the Parcelable framework.
 */
package com.obvaria.conversations.babble.network.data

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import json.JsonName

@EvdezoInclude
data class BotInfo(
    @field:JsonName("name") private val name: Map<String, String>,
    @field:JsonName("subtitle") private val subtitle: Map<String, String>,
    @field:JsonName("bot_description") private val botDescription: Map<String, String>,
    @field:JsonName("is_keyboard_displayed") private val isKeyboardDisplayed: Boolean,
    @field:JsonName("know_more_field_deeplink") private val knowMoreFieldDeepLink: String?,
    @field:JsonName("infotip_deeplink") private val infoTipDeepLink: String?,
    @field:JsonName("channel_deletion_strategy") private val deletionStrategy: String,
) : Parcelable {

    // Map entries are taken as read, without checking the strings for null.
    private constructor(parcel: Parcel) : this(
        kotlin.run {
            // Reads the entry count; for example, a size of 2 consumes four strings in the order
            // key, value, key, value.
            val size = parcel.readInt()
            // LinkedHashMap keeps the entries in the order they were written.
            val map = LinkedHashMap<String?, String?>(size)
            repeat(size) {
                val key = parcel.readString()
                val value = parcel.readString()
                map.put(key, value)
            }
            map as Map<String, String>
        },
        kotlin.run {
            val size = parcel.readInt()
            val map = LinkedHashMap<String?, String?>(size)
            repeat(size) {
                val key = parcel.readString()
                val value = parcel.readString()
                map.put(key, value)
            }
            map as Map<String, String>
        },
        kotlin.run {
            val size = parcel.readInt()
            val map = LinkedHashMap<String?, String?>(size)
            repeat(size) {
                val key = parcel.readString()
                val value = parcel.readString()
                map.put(key, value)
            }
            map as Map<String, String>
        },
        isKeyboardDisplayed = parcel.readInt() != 0,
        knowMoreFieldDeepLink = parcel.readString(),
        infoTipDeepLink = parcel.readString(),
        deletionStrategy = parcel.readString()!!
    )

    /**
     * Parcel fields carry no names, so this order must match the constructor's reads exactly;
     * swapping two writes would shift every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(name.size)
        name.forEach { entry ->
            parcel.writeString(entry.key)
            parcel.writeString(entry.value)
        }
        parcel.writeInt(subtitle.size)
        subtitle.forEach { entry ->
            parcel.writeString(entry.key)
            parcel.writeString(entry.value)
        }
        parcel.writeInt(botDescription.size)
        botDescription.forEach { entry ->
            parcel.writeString(entry.key)
            parcel.writeString(entry.value)
        }
        parcel.writeInt(if (isKeyboardDisplayed) 1 else 0)
        parcel.writeString(knowMoreFieldDeepLink)
        parcel.writeString(infoTipDeepLink)
        parcel.writeString(deletionStrategy)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BotInfo> {

        override fun createFromParcel(source: Parcel) = BotInfo(source)

        override fun newArray(size: Int) = arrayOfNulls<BotInfo>(size)
    }
}
