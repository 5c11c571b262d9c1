package com.evlatia.topads.keyword.view.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A keyword of an ad group: a positive keyword shows the group's ads for the searched word, a negative one keeps them out. */
@Parcelize
data class KeywordAd(
    @SerializedName("keyword_id") val id: String = "",
    @SerializedName("keyword_tag") val keyword: String = "",
    @SerializedName("group_id") val groupId: String = "",
    @SerializedName("group_name") val groupName: String = "",
    @SerializedName("keyword_status_desc") val statusDesc: String = "",
    val isPositive: Boolean = true
) : Parcelable
