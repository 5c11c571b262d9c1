/*
 * Handles taps and dismissals on push notifications, choosing the handler by intent action. A grid
 * click opens its deep link, closes system dialogs and cancels the notification whose id came in
 * the extras. A persistent click opens its deep link, closes dialogs and sends a click event with
 * the icon and campaign fields. A delete action only cancels the notification. Exceptions thrown
 * while handling are caught in onReceive and printed.
 */
package com.evlatia.moengage_wrapper.util

import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.evlatia.applink.RouteManager as RouteIntentFactory
import com.evlatia.moengage_wrapper.MoengageWrapper

class NotificationBroadcast : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        try {
            // Intents with no action are ignored.
            val action = intent.action ?: return
            val bundle = intent.extras
            // The id is read for every action, and getInt gives 0 when the key is missing; a null
            // extras bundle throws and lands in the catch below.
            val id = bundle!!.getInt("extra_delete_notification_id")
            when (action) {
                "action_grid_click" -> handleGridClick(context, intent, id)
                "extra_action_persistent_click" -> handlePersistentClick(context, intent)
                "com.evlatia.moengage_wrapper.util.delete" -> cancelNotification(context, id)
                else -> {
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun handlePersistentClick(context: Context, intent: Intent) {
        try {
            val iconName = intent.getStringExtra("icon_name")
            val iconUrl = intent.getStringExtra("icon_url")
            val deeplink = intent.getStringExtra("deeplink")
            val campaignId = intent.getStringExtra("campaign_id")

            val routeIntent = RouteIntentFactory.getIntent(context.applicationContext, deeplink)
            // A receiver's context is not an activity, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            routeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val bundle = intent.extras!!
            routeIntent.putExtras(bundle)
            context.startActivity(routeIntent)
            context.sendBroadcast(Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"))

            val trackingMap = HashMap<String, String>()
            // Missing values are sent as empty strings, so the tracked map holds only non-null
            // strings.
            trackingMap.put("deeplink", deeplink ?: "")
            trackingMap.put("icon_name", iconName ?: "")
            trackingMap.put("icon_url", iconUrl ?: "")
            trackingMap.put("campaign_id", campaignId ?: "")

            trackClickEvent(trackingMap)
        }
        catch (ex : Exception){

        }
    }

    private fun handleGridClick(context: Context, intent: Intent, id: Int) {
        val bundle = intent.extras!!
        val uri = bundle.getString("extra_deep_link")
        // Only a missing target activity is tolerated here; other failures go to onReceive's catch
        // and skip the dialog close and cancel below.
        try {
            val intents = RouteIntentFactory.getIntent(context.applicationContext, uri)
            intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val bundles = intent.extras!!
            intents.putExtras(bundles)
            context.startActivity(intents)
        } catch (anf: ActivityNotFoundException) {
            //fault tolerance
        }

        context.sendBroadcast(Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"))
        cancelNotification(context, id)
    }

    private fun cancelNotification(context: Context, id: Int) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(id)
    }

    private fun trackClickEvent(map: Map<String, *>) {
        MoengageWrapper.sendTrackEvent("Click_Action_Persistent", map)
    }

}
