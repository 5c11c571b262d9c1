package com.zenvotra.tradeinsdk.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.support.v4.content.LocalBroadcastManager
import org.robolectric.RuntimeEnvironment

/** The trade-in SDK's stored session, as the screens read it. */
fun tradeInPreferences() = RuntimeEnvironment.getApplication().getSharedPreferences("zenvotra_trade_in", Context.MODE_PRIVATE)

/** Collects the local broadcasts the SDK screens send under [action]. */
fun localBroadcasts(action: String): List<Intent> {
    val received = mutableListOf<Intent>()
    LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            received += intent
        }
    }, IntentFilter(action))
    return received
}
