package network

import com.google.gson.annotations.SerializedName

/** A phone number of the user's contacts that has a chat profile, as the verify request answers it. */
data class BtmSettings(
    @SerializedName("user_id") val userId: String,
    @SerializedName("phone_number") val phoneNumber: String,
    @SerializedName("display_name") val displayName: String?,
    @SerializedName("profile_image_url") val profileImageUrl: String?,
    @SerializedName("status") val status: String? = null,
    @SerializedName("status_update_time") val statusUpdateTime: Long? = null
)

/** The verify request's answer: the contacts found. */
data class VerifyContactsResponse(@SerializedName("contacts") val contacts: List<BtmSettings>?)
