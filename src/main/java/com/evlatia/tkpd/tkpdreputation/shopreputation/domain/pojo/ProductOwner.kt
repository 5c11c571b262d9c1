package com.evlatia.tkpd.tkpdreputation.shopreputation.domain.pojo

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** The owner of the reviewed product, as a review action's result names them. */
@Parcelize
data class ProductOwner(
    @SerializedName("user_id") val userId: String = "",
    @SerializedName("full_name") val fullName: String = ""
) : Parcelable
