/*
 * Holds a source id plus string arguments, and writes them to a Parcel as the id, an entry count,
 * then alternating key and value strings. The creator reads that layout back in the same order
 * into a new map.
 */
package com.evlatia.shareexperience.domain.model.property

import android.os.Parcel
import android.os.Parcelable

data class ShareExImageGeneratorPropertyModel(
    val sourceId : String = "",
    val args : Map<String, String> = mapOf()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(sourceId)
        parcel.writeInt(args.size)
        // Each entry writes its key before its value, so reading must keep this pairing or keys
        // and values swap.
        for (arg in args) {
            parcel.writeString(arg.key)
            parcel.writeString(arg.value)
        }
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<ShareExImageGeneratorPropertyModel> = ShareExImageGeneratorPropertyModelCreator()
    }

    class ShareExImageGeneratorPropertyModelCreator : Parcelable.Creator<ShareExImageGeneratorPropertyModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel): ShareExImageGeneratorPropertyModel {
            val sourceId = source.readString()
            val indexSize = source.readInt()
            val args : MutableMap<String?, String?> = mutableMapOf()
            for (index in 0 until indexSize) {
                val key = source.readString()
                val value = source.readString()
                args[key] = value
            }
            // The unchecked cast only relabels the map type, so any null strings read from the
            // parcel stay in the map.
            return ShareExImageGeneratorPropertyModel(sourceId!!, args as Map<String, String>)
        }

        override fun newArray(size: Int): Array<ShareExImageGeneratorPropertyModel?> {
            return arrayOfNulls(size)
        }

    }
}
