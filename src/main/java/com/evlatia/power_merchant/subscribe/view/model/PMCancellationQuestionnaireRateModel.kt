/*
 * A question model that adds only Parcel support to its parent: the Parcel constructor reads two
 * strings and hands them to the (type, question) constructor, and the companion's CREATOR uses it
 * to rebuild instances.
 */
package com.evlatia.power_merchant.subscribe.view.model

import android.os.Parcel
import android.os.Parcelable

class PMCancellationQuestionnaireRateModel : PMCancellationQuestionnaireQuestionModel {

    /**
     * Reads type first, then question; a null string becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()
    )

    constructor(
        type: String,
        question: String
    ) : super(type, question)

    override fun describeContents(): Int {
        return 0
    }

    companion object RateModelCreator {
        @JvmField
        val CREATOR = object: Parcelable.Creator<PMCancellationQuestionnaireRateModel> {

            override fun createFromParcel(parcel: Parcel): PMCancellationQuestionnaireRateModel {
                return PMCancellationQuestionnaireRateModel(parcel)
            }

            override fun newArray(size: Int): Array<PMCancellationQuestionnaireRateModel?> {
                return Array(size = size) { null }
            }
        }
    }

}
