/*
 * Carries a named experiment value as two strings and moves it across Android parcels; every
 * method first asks HnslCR.gP for a replacement keyed by this class, a fixed key and the parameter
 * types, and when one comes back, its apply result is used in place of the local body. The local
 * write puts name and then value into the parcel, and the local read takes them back in that same
 * order.
 */
package com.evlatia.atc_common.domain.model.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

@EvdezoInclude
data class ExperimentData (
    val name: String = "",
    val value: String = ""
    ): Parcelable {

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<ExperimentData> {
        /**
         * Reads the two strings in the order writeToParcel wrote them; a null string read from the
         * parcel makes the !! throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): ExperimentData {
            return HnslCR.gP(ExperimentData.CREATOR::class.java, "1UEvxG", Parcel::class.java)?.let { patch ->
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as ExperimentData
            } ?: ExperimentData(
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ExperimentData?> {
            return HnslCR.gP(ExperimentData.CREATOR::class.java, "eiSvh", Int::class.java)?.let { patch ->
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<ExperimentData?>
            } ?: arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        HnslCR.gP(ExperimentData::class.java, "rTFb5", Parcel::class.java, Int::class.java)?.let { patch ->
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
            return
        }
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return HnslCR.gP(ExperimentData::class.java, "2i1dFu")?.let { patch ->
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        } ?: 0
    }
}
