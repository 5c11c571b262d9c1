/*
 * Carries a cancellation questionnaire's expiry date and its question list across a Parcel.
 * writeToParcel writes the date, then the list size, then each question, and createFromParcel must
 * read them back in that same order.
 */
package com.evlatia.power_merchant.subscribe.view.model

import android.os.Parcel
import android.os.Parcelable

class PMCancellationQuestionnaireData(
        val expiredDate: String = "",
        val listQuestion: List<PMCancellationQuestionnaireQuestionModel> = ArrayList()
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<PMCancellationQuestionnaireData> {
        // Items that read back as null are kept in the list as they are.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PMCancellationQuestionnaireData {
            // The !! throws if the date string reads back as null.
            val expiredDate = parcel.readString()!!
            // The count written by writeToParcel tells how many questions follow; a zero gives an
            // empty list.
            val size = parcel.readInt()
            val listQuestion = ArrayList<PMCancellationQuestionnaireQuestionModel?>(size).apply {
                repeat(size) {
                    // Each question is read using this class's class loader.
                    add(parcel.readParcelable<PMCancellationQuestionnaireQuestionModel>(PMCancellationQuestionnaireData::class.java.classLoader))
                }
            }
            return PMCancellationQuestionnaireData(
                    expiredDate,
                    listQuestion as List<PMCancellationQuestionnaireQuestionModel>
            )
        }

        override fun newArray(size: Int): Array<PMCancellationQuestionnaireData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(expiredDate)
            writeInt(listQuestion.size)
            listQuestion.forEach {
                writeParcelable(it, flags)
            }
        }
    }

    override fun describeContents(): Int {
        // Returning 0 declares that the contents hold no file descriptors.
        return 0
    }
}
