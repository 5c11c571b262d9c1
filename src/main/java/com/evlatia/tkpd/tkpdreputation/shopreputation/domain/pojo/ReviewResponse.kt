package com.evlatia.tkpd.tkpdreputation.shopreputation.domain.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** The shop's reply to a review, as the backend returns it after a review action. */
@Parcelize
data class ReviewResponse(
    @SerializedName("response_message") val responseMessage: String = "",
    @SerializedName("response_time") val responseTime: String = ""
) : Parcelable
