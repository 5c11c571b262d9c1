/*
 * Holds the template string from the card_template_data field of the server response, and can be
 * passed on as a Parcelable or a Serializable.
 */
package com.bytedance.tts.card.paas.imcard.repo

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import json.JsonName

internal data class CardTemplateData(
    @field:JsonName("card_template_data")
    val cardTemplateData: String? = null
) : Parcelable,
    Serializable {
    override fun describeContents(): Int = 0

    /**
     * The single nullable string is the whole parcel, which matches the one readString in
     * createFromParcel.
     */
    override fun writeToParcel(out: Parcel, i: Int): Unit = out.writeString(cardTemplateData)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardTemplateData> = CardTemplateDataCreator()
    }

    private class CardTemplateDataCreator : Parcelable.Creator<CardTemplateData> {
        override fun createFromParcel(parcel: Parcel): CardTemplateData =
            CardTemplateData(parcel.readString())

        override fun newArray(i: Int): Array<CardTemplateData?> = arrayOfNulls(i)
    }
}
