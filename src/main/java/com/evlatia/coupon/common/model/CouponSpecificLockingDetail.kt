/*
 * Carries an icon URL and a text string through Android Parcels. Every method asks HnslCR.gP for a
 * patch keyed by owner class, a fixed key string and parameter types, and returns the patch's
 * apply result when one is found. Otherwise, writeToParcel stores both strings and the nested
 * creator reads them back in the same order; the creator is exposed through CREATOR.
 */
package com.evlatia.coupon.common.model

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

// Each method first defers to a Evdezo runtime patch when one is registered.
@EvdezoInclude
data class CouponSpecificLockingDetail(
        val iconUrl: String = "",

        val text: String = ""
): Parcelable {

    /**
     * Zero marks the parcel as holding no file descriptors. A patch result is turned into an Int
     * by Conversions.intValue.
     */
    override fun describeContents(): Int {
        val patch = HnslCR.gP(CouponSpecificLockingDetail::class.java, "3v1sc3",
            null);
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>())));
        }
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val patch = HnslCR.gP(CouponSpecificLockingDetail::class.java, "4VaSOO",
            android.os.Parcel::class.java,java.lang.Integer.TYPE);
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(  patch.gc(), patch.gm(), this, arrayOf<Any?>(out,flags)));
            return;
        }
        // Write order is iconUrl then text, and it must match createFromParcel, which reads by
        // position. Swapping either side would swap the two fields on restore.
        out.writeString(iconUrl)
        out.writeString(text)
    }

    @EvdezoInclude
    class CouponSpecificLockingDetailCreator: Parcelable.Creator<CouponSpecificLockingDetail> {
        override fun createFromParcel(parcel: Parcel): CouponSpecificLockingDetail {
            val patch =
                HnslCR.gP(CouponSpecificLockingDetailCreator::class.java, "3vCVfh", android.os.Parcel::class.java);
            if (patch != null) {
                return (patch.apply(PtchJPB.toPtchJP(
                        patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as CouponSpecificLockingDetail);
            }
            // Reads are positional: the first string becomes iconUrl and the second becomes text.
            // Each !! throws NullPointerException if the parcel holds a null string in that slot.
            return CouponSpecificLockingDetail(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CouponSpecificLockingDetail?> {
            val patch =
                HnslCR.gP(CouponSpecificLockingDetailCreator::class.java, "2H0hsG",
                    java.lang.Integer.TYPE);
            if (patch != null) {
                return (patch.apply(PtchJPB.toPtchJP(
                        patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<CouponSpecificLockingDetail?>);
            }
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponSpecificLockingDetail> = CouponSpecificLockingDetailCreator()
    }
}
