package com.evlatia.contactus.orderquery.view.receiver

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Closes its screen when a ticket of the order-query flow has been submitted ("action_close_activity"). */
class CloseActionReceiver(private val activity: Activity) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        activity.finish()
    }
}
