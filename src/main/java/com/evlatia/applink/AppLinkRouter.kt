package com.evlatia.applink

import android.content.Context

/** Opens an app link from a screen, through the app's routes. */
object AppLinkRouter {

    /** Opens the screen that answers the app link; returns whether one does. */
    @JvmStatic
    fun route(context: Context, applink: String): Boolean = RouteManager.route(context, applink)
}
