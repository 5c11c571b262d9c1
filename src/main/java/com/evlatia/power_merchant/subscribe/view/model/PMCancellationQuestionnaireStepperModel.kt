/*
 * Holds a stepper's list of cancellation questionnaire answers and carries it across Parcels.
 * writeToParcel writes the answer count followed by each answer, and CREATOR reads the count and
 * then that many answers back in the same order, so the two must change together. Equality, hash
 * code and string form all come from the answer list alone.
 */
package com.evlatia.power_merchant.subscribe.view.model

import android.os.Parcel
import android.os.Parcelable

import com.evlatia.abstraction.base.view.model.StepperModel
import com.evlatia.gm.common.data.source.cloud.model.PMCancellationQuestionnaireAnswerModel

class PMCancellationQuestionnaireStepperModel : StepperModel {

    /**
     * Only the constructor assigns this in the code shown.
     */
    private var questionnaireAnswers: List<PMCancellationQuestionnaireAnswerModel>

    constructor(listQuestionnaireAnswer: List<PMCancellationQuestionnaireAnswerModel>) : super() {
        this.questionnaireAnswers = listQuestionnaireAnswer
    }

    /**
     * Starts with an empty list, so hasAnswersForStep throws for every step until answers are
     * supplied.
     */
    constructor() : this(ArrayList())

    /**
     * All Questionnaire Answers
     * */
    fun getQuestionnaireAnswers(): List<PMCancellationQuestionnaireAnswerModel> = questionnaireAnswers

    // Steps are numbered from 1
    fun hasAnswersForStep(step: Int): Boolean {
        // Step 1 maps to index 0, so step 2 checks the second answer; a step below 1 or above the
        // list size throws IndexOutOfBoundsException.
        return questionnaireAnswers[step - 1].answers.isNotEmpty()
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PMCancellationQuestionnaireStepperModel> {

        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PMCancellationQuestionnaireStepperModel {
            parcel.apply {
                val list = mutableListOf<PMCancellationQuestionnaireAnswerModel?>()
                // readInt returns the count that writeToParcel wrote first, so reading stops after
                // exactly that many answers.
                repeat(readInt()) {
                    list.add(readParcelable<PMCancellationQuestionnaireAnswerModel>(PMCancellationQuestionnaireStepperModel::class.java.classLoader))
                }
                return PMCancellationQuestionnaireStepperModel(list as List<PMCancellationQuestionnaireAnswerModel>)
            }
        }

        override fun newArray(size: Int): Array<PMCancellationQuestionnaireStepperModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other is PMCancellationQuestionnaireStepperModel -> {
                questionnaireAnswers == other.questionnaireAnswers
            }

            else -> {
                false
            }
        }
    }

    override fun hashCode(): Int {
        return questionnaireAnswers.hashCode()
    }

    override fun toString(): String {
        return "PMCancellationQuestionnaireStepperModel(listQuestionnaireAnswer=$questionnaireAnswers)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(questionnaireAnswers.size)
            questionnaireAnswers.forEach {
                writeParcelable(it, flags)
            }
        }
    }

}
