package com.evlatia.contactus.common.data

import java.io.Serializable

/** An order of the user's purchase (or sales) list that contact-us asks about. */
data class BuyerPurchaseList(
    val orderId: String = "",
    val invoice: String = "",
    val productName: String = ""
) : Serializable
