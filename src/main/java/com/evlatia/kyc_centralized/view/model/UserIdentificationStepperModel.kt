/*
 * Carries a stepper step's title and subtitle and lets Android pass it between components as a
 * Parcelable: writeToParcel stores both strings, and CREATOR rebuilds an instance through the
 * Parcel constructor.
 */
package com.evlatia.kyc_centralized.view.model

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.abstraction.base.view.model.StepperModel

class UserIdentificationStepperModel() : StepperModel {

    var title: String = ""
    var subtitle: String = ""
    var enabled: Boolean = true

    /**
     * Reads the fields in the same order writeToParcel wrote them; enabled is not in the parcel,
     * so a rebuilt instance keeps its default of true.
     */
    constructor(parcel: Parcel) : this() {
        title = parcel.readSerializable() as String
        subtitle = parcel.readSerializable() as String
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(title)
        parcel.writeSerializable(subtitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UserIdentificationStepperModel> = object : Parcelable.Creator<UserIdentificationStepperModel> {

            override fun newArray(size: Int): Array<UserIdentificationStepperModel?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): UserIdentificationStepperModel {
                return parcel.run { UserIdentificationStepperModel(this) }
            }
        }
    }
}
