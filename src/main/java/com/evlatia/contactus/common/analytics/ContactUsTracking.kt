package com.evlatia.contactus.common.analytics

import android.content.Context
import com.evlatia.track.TrackApp

/** Contact-us events for the tag manager. */
object ContactUsTracking {
    @JvmStatic
    fun sendGTMInboxTicket(context: Context, event: String, category: String, action: String, label: String) {
        TrackApp.getInstance().getGTM().sendGeneralEvent(event.ifEmpty { "clickInboxTicket" }, category, action, label)
    }
}
