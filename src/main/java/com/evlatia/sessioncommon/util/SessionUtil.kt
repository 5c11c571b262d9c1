package com.evlatia.sessioncommon.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.util.WeakHashMap

/**
 * The login session that a client app opened on a screen: which client asked, and its redirect.
 * Each screen keeps one until it unregisters; errors go back to the client through the screen's
 * result.
 */
object SessionUtil {

    class SessionInfo(val clientId: String, val redirectUri: String, val startedAt: Long)

    private val sessions = WeakHashMap<Activity, SessionInfo>()

    fun getSessionInfo(activity: Activity): SessionInfo = synchronized(sessions) {
        sessions.getOrPut(activity) {
            val extras = activity.intent?.extras
            SessionInfo(extras?.getString("client_id").orEmpty(), extras?.getString("redirect_uri").orEmpty(), System.currentTimeMillis())
        }
    }

    fun unregister(activity: Activity) {
        synchronized(sessions) { sessions.remove(activity) }
    }

    /** Ends the client's login with an error: the redirect carries it, and the screen closes. */
    fun logClientError(context: Context, redirectUri: String, state: String, description: String, error: String) {
        val activity = context as? Activity ?: return
        val redirect = Uri.parse(redirectUri).buildUpon().appendQueryParameter("error", error)
            .appendQueryParameter("error_description", description)
        if (state.isNotEmpty()) redirect.appendQueryParameter("state", state)
        activity.setResult(Activity.RESULT_CANCELED, Intent().setData(redirect.build()))
        activity.finish()
    }
}
