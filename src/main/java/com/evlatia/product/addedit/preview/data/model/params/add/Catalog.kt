/*
 * Holds one nullable catalog ID that Gson maps to the key "catalogID" and that can be passed as a
 * Parcelable. writeToParcel and createFromParcel handle that single string in the same order, so a
 * round trip restores it, null included.
 */
package com.evlatia.product.addedit.preview.data.model.params.add

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Catalog(
    @SerializedName("catalogID")
    @Expose
    var catalogID: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(catalogID)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field Android looks up to rebuild
     * Catalog instances.
     */
    companion object CREATOR : Parcelable.Creator<Catalog> {
        override fun createFromParcel(parcel: Parcel): Catalog {
            return Catalog(parcel.readString())
        }

        override fun newArray(size: Int): Array<Catalog?> {
            return arrayOfNulls(size)
        }
    }
}
