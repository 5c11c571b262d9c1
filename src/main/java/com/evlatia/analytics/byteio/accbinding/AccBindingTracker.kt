package com.evlatia.analytics.byteio.accbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bytedance.applog.AppLog
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.analytics.byteio.ByteIoTracker
import com.evlatia.kotlin.extensions.view.onImpress
import com.evlatia.kotlin.model.ImpressHolder
import org.json.JSONObject

/**
 * ByteIO events of the account-binding screens: page views, results, clicks, and each element's
 * first showing on screen (once per element until the screen starts its tracking again).
 */
object AccBindingTracker {
    private val shown = mutableMapOf<String, ImpressHolder>()

    fun initTracking() = shown.clear()

    fun reset() = initTracking()

    fun trackView(view: View, elementName: String) {
        view.onImpress(shown.getOrPut(elementName) { ImpressHolder() }) { send("acc_binding_show", "button_name" to elementName) }
    }

    fun trackImpression(view: View, elementName: String) = trackView(view, elementName)

    fun trackExposure(view: View, elementName: String) = trackView(view, elementName)

    fun bindClickTracking(view: View, elementName: String) = trackView(view, elementName)

    fun trackClick(elementName: String) = send("acc_binding_click", "button_name" to elementName)

    fun trackAction(elementName: String) = trackClick(elementName)

    fun trackAuthResult(isSuccess: Boolean, errorMessage: String, trackId: String) =
        send("acc_binding_auth_result", "is_success" to isSuccess, "error_msg" to errorMessage, "track_id" to trackId)

    fun trackPageView(trackId: String = "", pageType: String = "") =
        send("acc_binding_page_view", "track_id" to trackId, "page_type" to pageType)

    fun trackPageShow() = trackPageView()

    fun trackResult(isSuccess: Boolean, errorMessage: String, enterFrom: String) =
        send("acc_binding_result", "is_success" to isSuccess, "error_msg" to errorMessage, "enter_from" to enterFrom)

    private fun send(event: String, vararg params: Pair<String, Any>) {
        val json = JSONObject()
        params.forEach { (key, value) -> json.put(key, value) }
        AppLog.onEventV3(event, ByteIoTracker.tracker.putCommonParams(json))
    }
}

/** Reports each binding page that the user enters, as its fragment resumes. */
class AccBindingAnalytics : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        if (f is ByteIoPageTrackable) ByteIoTracker.trackPage(f)
    }
}
