/*
 * Holds one key and value pair read from JSON by Gson under the names key and value, and makes it
 * Parcelable by writing key then value and reading them back in that same order.
 */
package com.evlatia.content.common.model

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
@StabilityInferred(parameters = 0)
data class FeedXComponent(
    @SerializedName(KEY)
    val key: String = "",

    @SerializedName(VALUE)
    val value: String = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    @EvdezoInclude
    class ComponentCreator : Parcelable.Creator<FeedXComponent> {
        override fun createFromParcel(parcel: Parcel): FeedXComponent {
            // Reads must follow the order used in writeToParcel; the !! throws if either slot
            // holds a null string.
            return FeedXComponent(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FeedXComponent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val KEY = "key"
        private const val VALUE = "value"
        /**
         * JvmField makes CREATOR a static field, the form Android looks up when it unparcels this
         * type.
         */
        @JvmField val CREATOR: Parcelable.Creator<FeedXComponent> = ComponentCreator()
    }
}
