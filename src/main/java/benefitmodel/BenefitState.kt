package benefitmodel

import com.google.gson.annotations.SerializedName

/** The benefits of binding the partner account; none are shown once the account is already bound. */
data class BenefitState(
    @SerializedName("is_linked") val isLinked: Boolean = false,
    @SerializedName("benefits") val items: List<BenefitItem> = emptyList()
)

data class BenefitItem(
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("image_light") val lightUrl: String = "",
    @SerializedName("image_dark") val darkUrl: String = ""
)
