package com.evlatia.contactus.orderquery.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A question a buyer may have about an order, with its answer; the order it is asked about rides along. */
data class QueryTicket(
    @SerializedName("id") val id: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("answer") val answer: String = "",
    val orderId: String = ""
) : Serializable
