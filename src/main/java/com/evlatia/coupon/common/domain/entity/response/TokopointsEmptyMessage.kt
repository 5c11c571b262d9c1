/*
 * Carries the title and subtitle for an empty result, as a Gson-mapped model that can also travel
 * in an Android Parcel. Both fields default to an empty string. Parcelling writes and reads the
 * two strings in the same order, title first. Each Parcelable method first checks HnslCR.gP and
 * uses its apply result when that is non-null.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class TokopointsEmptyMessage(
        @SerializedName("title")
        private val title: String = "",

        @SerializedName("subTitle")
        private val subTitle: String = ""

): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokopointsEmptyMessage> = TokopointsEmptyMessageCreator()
    }

    class TokopointsEmptyMessageCreator: Parcelable.Creator<TokopointsEmptyMessage> {
        override fun createFromParcel(parcel: Parcel): TokopointsEmptyMessage {
            val hnsl = HnslCR.gP(TokopointsEmptyMessageCreator::class.java, "40tGte", Parcel::class.java)
            if (hnsl != null) {
                return hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(parcel))) as TokopointsEmptyMessage
            }
            return parcel.run {
                // Both fields are strings, so reading them in a different order from writeToParcel
                // would not fail but would silently swap the title and the subtitle.
                TokopointsEmptyMessage(
                        title = readString(),
                        subTitle = readString()
                )
            }
        }

        override fun newArray(size: Int): Array<TokopointsEmptyMessage?> {
            val hnsl = HnslCR.gP(TokopointsEmptyMessageCreator::class.java, "1nJmcn", Int::class.javaPrimitiveType)
            if (hnsl != null) {
                @Suppress("UNCHECKED_CAST")
                return hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(size))) as Array<TokopointsEmptyMessage?>
            }
            // Returns an array of size null slots, as the Parcelable.Creator contract expects.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        val hnsl = HnslCR.gP(TokopointsEmptyMessage::class.java, "2nbnKs", null)
        if (hnsl != null) return Conversions.intValue(hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>())))
        // A value of 0 means that no special objects, such as file descriptors, are flattened into
        // the parcel.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val hnsl = HnslCR.gP(TokopointsEmptyMessage::class.java, "XyvTH", Parcel::class.java, Int::class.javaPrimitiveType)
        if (hnsl != null) {
            hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(out, flags)))
            return
        }
        out.run {
            writeString(title)
            writeString(subTitle)
        }
    }
}
