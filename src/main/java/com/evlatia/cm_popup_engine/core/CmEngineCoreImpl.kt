package com.evlatia.cm_popup_engine.core

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.cm_popup_engine.data.model.CMPopup
import com.evlatia.cm_popup_engine.data.response.CmPopupResponse
import com.evlatia.applink.RouteManager
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.graphql.data.model.GraphqlRequest
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The popup engine: each time a page of the app comes to the front it asks the backend for that
 * page's popup (CheckPopupCoroutine) and shows it. While a popup is on screen no other is shown.
 */
class CmEngineCoreImpl internal constructor(
    private val repository: GraphqlRepository = GraphqlRepositoryImpl()
) : Application.ActivityLifecycleCallbacks {

    private var popupShowing = false
    private var popupListener: PopupListener? = null

    /** Watches the app's pages, so each page that comes to the front is checked for a popup. */
    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityResumed(activity: Activity) {
        val page = (activity as? ByteIoPageTrackable)?.getPageName() ?: return
        (activity as? LifecycleOwner)?.lifecycleScope?.launch {
            CheckPopupCoroutine(activity, page, this@CmEngineCoreImpl, activity as? OldFlowCallback).checkPopup()
        }
    }

    suspend fun fetchPopup(page: String): CMPopup? = try {
        val request = GraphqlRequest(QUERY, CmPopupResponse::class.java, mapOf(PARAM_SCREEN to page))
        repository.response(listOf(request)).getData<CmPopupResponse?>(CmPopupResponse::class.java)?.popup
    } catch (e: Exception) {
        Timber.w(e, "CMEngineCore: popup request for %s failed", page)
        null
    }

    fun updatePopupFlag(showing: Boolean) {
        popupShowing = showing
    }

    fun getPopupListener(): PopupListener? = popupListener

    fun setPopupListener(listener: PopupListener?) {
        popupListener = listener
    }

    fun isSupportedType(type: String): Boolean = type == TYPE_INTERACTIVE

    fun isPopupBlocked(popup: CMPopup): Boolean = popupShowing

    /** Opens the popup's page over the activity, unless a popup is already on screen. */
    fun showPopup(page: String, popup: CMPopup, activity: Activity) {
        if (isPopupBlocked(popup) || popup.layoutData.isEmpty()) return
        updatePopupFlag(true)
        RouteManager.route(activity, APPLINK + "?url=" + Uri.encode(popup.layoutData))
    }

    /** The popup was closed: popups may show again. */
    fun reset() {
        updatePopupFlag(false)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        const val TYPE_INTERACTIVE = "interactive"
        /** The popup screen, showing the page at its "url" parameter. */
        const val APPLINK = "sellerapp://popup"
        private const val PARAM_SCREEN = "screen"
        private const val QUERY = """query cmGetPopup(${'$'}screen: String!) {
  cmGetPopup(screen: ${'$'}screen) { notificationId parentId campaignId screen inappType layoutData analyticsData extraStr autoCloseDuration }
}"""
        private val engine by lazy { CmEngineCoreImpl() }

        @JvmStatic
        fun getInstance(): CmEngineCoreImpl = engine
    }
}
