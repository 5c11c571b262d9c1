/*
 * Carries the body of the card template data request, which CardInfoRepo serializes to JSON under
 * the names given by JsonName. Parcelable is implemented by hand, so writeToParcel and
 * createFromParcel must handle the same fields in the same order. Adding or reordering a field
 * means changing both.
 */
package com.bytedance.tts.card.paas.imcard.repo

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import json.JsonName

internal data class GetCardTemplateDataRequest(
    @field:JsonName("card_meta")
    val cardMeta: String,
    @field:JsonName("card_data")
    val cardData: String,
    @field:JsonName("conv_short_id")
    val convShortId: String? = null,
    @field:JsonName("server_msg_id")
    val serverMsgId: String? = null,
    @field:JsonName("card_req_source")
    val cardReqSource: Int? = null
) : Parcelable, Serializable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(cardMeta)
        out.writeString(cardData)
        out.writeString(convShortId)
        out.writeString(serverMsgId)
        // 先写是否为空的标记，非空时再写值
        val source = cardReqSource
        if (source == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(source)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetCardTemplateDataRequest> =
            GetCardTemplateDataRequestCreator()
    }

    private class GetCardTemplateDataRequestCreator :
        Parcelable.Creator<GetCardTemplateDataRequest> {
        override fun createFromParcel(parcel: Parcel): GetCardTemplateDataRequest {
            // The two required strings are asserted non-null, so a parcel that holds null here
            // throws a NullPointerException.
            val cardMeta = parcel.readString()!!
            val cardData = parcel.readString()!!
            val convShortId = parcel.readString()
            val serverMsgId = parcel.readString()
            // Reads the flag written by writeToParcel: 0 means null and no value follows, and any
            // other flag reads the next int. For example, the ints 1 then 5 give cardReqSource 5.
            val cardReqSource = parcel.readInt().let {
                if (it == 0) null else parcel.readInt()
            }
            return GetCardTemplateDataRequest(
                cardMeta = cardMeta,
                cardData = cardData,
                convShortId = convShortId,
                serverMsgId = serverMsgId,
                cardReqSource = cardReqSource
            )
        }

        override fun newArray(i: Int): Array<GetCardTemplateDataRequest?> = arrayOfNulls(i)
    }
}
