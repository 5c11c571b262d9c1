package com.evlatia.loginregister.login_sdk

import com.bytedance.applog.AppLog
import com.evlatia.analytics.byteio.ByteIoTracker
import com.evlatia.sessioncommon.util.SessionUtil
import org.json.JSONObject

/** Events of the client login sessions. */
object SessionTracking {
    fun trackBackClick(session: SessionUtil.SessionInfo) {
        val params = JSONObject().put("client_id", session.clientId)
            .put("duration", System.currentTimeMillis() - session.startedAt)
        AppLog.onEventV3("login_sdk_back", ByteIoTracker.tracker.putCommonParams(params))
    }
}
