package com.evlatia.notifcenter.data.entity.filter

import com.google.gson.annotations.SerializedName

/** The filters that the notification center offers above its list. */
class NotificationFilter(@SerializedName("filters") val filters: List<Item> = emptyList()) {
    class Item(
        @SerializedName("id") val id: Long = 0L,
        @SerializedName("name") val name: String = ""
    )
}
