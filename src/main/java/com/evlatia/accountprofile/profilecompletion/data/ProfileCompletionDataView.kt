/*
 * Holds a profile's completion state and moves it through an Android Parcel. The state is gender,
 * phone, birthday text, a completion value and whether the phone is verified. writeToParcel writes
 * the fields as int, string, string, int and an int flag. ProfileCompletionDataCreator reads them
 * back in exactly that order, so adding or reordering a field means changing both sides together.
 * CREATOR exposes the creator to the Parcelable mechanism. Every method first checks HnslCR.gP for
 * a patch and, if one exists, returns or performs its apply result instead.
 */
package com.evlatia.accountprofile.profilecompletion.data

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

@EvdezoInclude
data class ProfileCompletionDataView(
        var gender: Int = 0,
        var phone: String = "",
        var bday: String = "",
        var completion: Int = 0,
        var isPhoneVerified: Boolean = false) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileCompletionDataView> = ProfileCompletionDataCreator()
    }


    override fun describeContents(): Int {
        // Evdezo hot-patch hook
        val patch = HnslCR.gP(ProfileCompletionDataView::class.java, "1TBRSm")
        // Conversions.intValue turns the patch's result into an Int. Without a patch, the value 0
        // says the parcel carries no special objects such as file descriptors.
        if (patch != null) return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val patch = HnslCR.gP(ProfileCompletionDataView::class.java, "4DqsQP", Parcel::class.java, Int::class.javaPrimitiveType)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
            return
        }
            parcel.writeInt(this.gender)
            parcel.writeString(this.phone)
            parcel.writeString(this.bday)
            parcel.writeInt(this.completion)
            // The Boolean is written as 1 or 0, and reading treats any non-zero int as true.
            parcel.writeInt(if (this.isPhoneVerified) { 1 } else { 0 })

    }

    @EvdezoInclude
    class ProfileCompletionDataCreator : Parcelable.Creator<ProfileCompletionDataView> {
        override fun createFromParcel(parcel: Parcel): ProfileCompletionDataView {
            val patch = HnslCR.gP(ProfileCompletionDataCreator::class.java, "2lzRom", Parcel::class.java)
            if (patch != null) {
                val result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel)))
                return result as ProfileCompletionDataView
            }
            // The !! on each readString throws if the parcel holds a null string. writeToParcel
            // never writes one, because phone and bday are non-null.
            return ProfileCompletionDataView(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0
            )
        }


        override fun newArray(size: Int): Array<ProfileCompletionDataView?> {
            val patch = HnslCR.gP(ProfileCompletionDataCreator::class.java, "22mQ0p", Int::class.javaPrimitiveType)
            if (patch != null) {
                val result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size)))
                return result as Array<ProfileCompletionDataView?>
            }
            // Returns an array of the requested size with every slot null, for the caller to fill.
            return arrayOfNulls(size)
        }

    }

}
