package com.evlatia.notifcenter.data.entity.orderlist

import com.google.gson.annotations.SerializedName

/** One order status shortcut of the notification center: icon, title, count of orders and the page it opens. */
class NotifOrder(
    @SerializedName("icon") val iconUrl: String = "",
    @SerializedName("text") val text: String = "",
    @SerializedName("counter") val counter: Int = 0,
    @SerializedName("link") val link: Link = Link()
) {
    val counterText: String get() = counter.toString()

    fun hasCounter(): Boolean = counter > 0

    class Link(@SerializedName("app_link") val appLink: String = "")
}
