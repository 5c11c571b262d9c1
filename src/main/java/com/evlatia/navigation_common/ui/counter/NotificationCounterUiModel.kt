/*
 * Holds five integer counters that Gson fills from the JSON fields inbox, newInbox, notification,
 * cart and transaction; @Keep keeps the class through shrinking.
 */
package com.evlatia.navigation_common.ui.counter

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationCounterUiModel(
    @SerializedName("inbox")
    val inbox: Int,
    @SerializedName("newInbox")
    val newInbox: Int,
    @SerializedName("notification")
    val notification: Int,
    @SerializedName("cart")
    val cart: Int,
    @SerializedName("transaction")
    val transaction: Int
) {
    companion object
}
