/*
 * Holds a catalog reference made of category, sub-category, id, slug and an int type, filled by
 * Gson and carried through a Parcel. The strings are written directly, while the nullable type is
 * guarded by a presence int. Creator must read the fields in exactly the order they were written.
 */
package com.evlatia.notifications.domain.data

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class CatalogListItem(
        @SerializedName("CategoryID")
        val categoryID: String? = null,

        @SerializedName("Type")
        val type: Int? = null,

        @SerializedName("SubCategoryID")
        val subCategoryID: String? = null,

        @SerializedName("ID")
        val iD: String? = null,

        @SerializedName("Slug")
        val slug: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CatalogListItem> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryID)
        // A null type writes only 0. A type of 3 writes 1 and then 3, which is two ints.
        if (type == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        parcel.writeString(subCategoryID)
        parcel.writeString(iD)
        parcel.writeString(slug)
    }

    @EvdezoInclude
    class Creator : Parcelable.Creator<CatalogListItem> {
        /**
         * The constructor arguments are positional, so their order matches categoryID, type,
         * subCategoryID, iD, slug as written.
         */
        override fun createFromParcel(parcel: Parcel) = CatalogListItem(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<CatalogListItem?>(size)
    }
}
