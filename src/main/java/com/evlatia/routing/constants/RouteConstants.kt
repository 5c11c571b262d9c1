package com.evlatia.routing.constants

/** App links that the notification screens open. */
object RouteConstants {
    /** The device's notification settings for this app. */
    const val NOTIFICATION_SETTING = "sellerapp://setting/notification"
}
