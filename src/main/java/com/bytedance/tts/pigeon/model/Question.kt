/*
 * A question record with an id and text, read from the JSON keys "id" and "question" through Gson
 * field annotations, that can also be passed through an Android Parcel.
 */
package com.bytedance.tts.pigeon.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Question(
    @field:SerializedName("id")
    val id: String,
    @field:SerializedName("question")
    val question: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            return Question(parcel)
        }

        override fun newArray(size: Int): Array<Question?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the two strings in the same order that writeToParcel writes them; a null string fails
     * the non-null assertion.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(question)
    }
}
