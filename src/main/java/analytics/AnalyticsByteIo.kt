package analytics

import com.bytedance.applog.AppLog
import com.evlatia.analytics.byteio.ByteIoTracker
import org.json.JSONObject

/** Element clicks and views of the login screens, sent to ByteIO with the common parameters. */
object AnalyticsByteIo {
    fun sendClickEvent(pageName: String, elementName: String, entranceForm: String, extra: String) =
        send("click_element", pageName, elementName, entranceForm, extra)

    fun sendViewEvent(pageName: String, elementName: String, entranceForm: String, extra: String) =
        send("show_element", pageName, elementName, entranceForm, extra)

    private fun send(event: String, pageName: String, elementName: String, entranceForm: String, extra: String) {
        val params = JSONObject().put("page_name", pageName).put("element_name", elementName)
            .put("entrance_form", entranceForm).put("extra", extra)
        AppLog.onEventV3(event, ByteIoTracker.tracker.putCommonParams(params))
    }
}
