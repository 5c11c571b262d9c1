package targetidc

import com.google.gson.annotations.SerializedName

/** The IDC lookup's answer: the data center (region) the account's IM should use and the server's time of the answer. */
data class TargetIdcResponse(
    @SerializedName("target_idc") val targetIdc: String = "",
    @SerializedName("server_time") val serverTime: Long = 0L,
)
