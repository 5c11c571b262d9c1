package com.evlatia.notifcenter.analytics

import com.evlatia.track.TrackApp

/** Events of the notification center page. */
class NotificationPageAnalytics {
    fun trackClickSetting() {
        TrackApp.getInstance().getGTM().sendGeneralEvent("clickNotifCenter", "notif center", "click on setting icon", "")
    }
}
