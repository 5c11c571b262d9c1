package com.evlatia.analytics.byteio

import com.bytedance.applog.AppLog
import org.json.JSONObject

/** Sends ByteIO events through AppLog. */
object ByteIoTracker {

    val tracker = CommonParams

    /** Reports that the page was entered, unless the page says it is not tracked now. */
    fun trackPage(page: ByteIoPageTrackable) {
        if (!page.shouldTrackPage()) return
        val params = JSONObject().put("page_name", page.getPageName())
        page.getTrackingId()?.let { params.put("track_id", it) }
        AppLog.onEventV3("enter_page", tracker.putCommonParams(params))
    }

    /** The parameters every ByteIO event carries. */
    object CommonParams {
        fun putCommonParams(params: JSONObject): JSONObject = params.put("device_id", AppLog.getDid())
    }
}
