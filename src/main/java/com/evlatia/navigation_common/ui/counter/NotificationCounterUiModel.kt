package com.evlatia.navigation_common.ui.counter

import androidx.annotation.Keep
import vq.c

@Keep
data class NotificationCounterUiModel(
    @c("inbox")
    val inbox: Int,
    @c("newInbox")
    val newInbox: Int,
    @c("notification")
    val notification: Int,
    @c("cart")
    val cart: Int,
    @c("transaction")
    val transaction: Int
) {
    companion object
}
