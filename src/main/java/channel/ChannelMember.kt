package channel

import com.google.gson.annotations.SerializedName

/** A member of a chat channel; [lastRead] is when the member last read the channel (epoch millis, 0: never). */
data class ChannelMember(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = "",
    val lastRead: Long = 0
)
