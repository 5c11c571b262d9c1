package channel

import com.google.gson.annotations.SerializedName

/** A chat channel as the conversations server sends it: its members, and when each member last read it (by member id). */
data class ChannelResponse(
    @SerializedName("id") val id: String = "",
    @SerializedName("member_details") val memberDetails: List<ChannelMember>? = null,
    @SerializedName("last_read") val lastReadMap: Map<String, Long>? = null
)
