/*
 * Describes a product promo read from JSON by Gson, with a type, a title, an optional icon and an
 * optional list of FeedXComponent entries, and makes it Parcelable. writeToParcel and PromoCreator
 * must agree field by field: type, title, the component list block, then icon.
 */
package com.evlatia.content.common.model

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
@StabilityInferred(parameters = 0)
data class FeedXProductPromo(
    @SerializedName(TYPE)
    val type: String = "",

    @SerializedName(TITLE)
    val title: String = "",

    @SerializedName(COMPONENTS)
    val components: List<FeedXComponent>? = null,

    @SerializedName(ICON)
    val icon: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(title)
        components.let {
            // A leading 0 or 1 marks null versus present, so an empty list writes 1 then 0 and
            // reads back as an empty list rather than null.
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                // Components are written inline, so two components produce 1, 2, key, value, key,
                // value.
                it.forEach { component ->
                    component.writeToParcel(parcel, flags)
                }
            }
        }
        // The icon is written last and may be null; it is read back without !!.
        parcel.writeString(icon)
    }

    @EvdezoInclude
    class PromoCreator : Parcelable.Creator<FeedXProductPromo> {
        override fun createFromParcel(parcel: Parcel): FeedXProductPromo {
            return FeedXProductPromo(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else {
                    // The count read here sizes the list and drives the loop, with each pass
                    // reading one key and value through FeedXComponent.CREATOR.
                    parcel.readInt().let {
                        val list = ArrayList<FeedXComponent>(it)
                        for (i in 0 until it) list.add(FeedXComponent.CREATOR.createFromParcel(parcel))
                        list
                    }
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FeedXProductPromo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val TYPE = "type"
        private const val TITLE = "title"
        private const val COMPONENTS = "components"
        private const val ICON = "icon"
        @JvmField val CREATOR: Parcelable.Creator<FeedXProductPromo> = PromoCreator()
    }
}
