/*
 * Routes one page's popup check: non-whitelisted pages set the popup flag or resume the old flow,
 * a null fetch resumes the old flow, and a fetched popup goes to the listener or impl.showPopup.
 */
package com.evlatia.cm_popup_engine.core

import android.app.Activity
import com.evlatia.cm_popup_engine.data.model.CMPopup
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import timber.log.Timber
import whitelist.PageWhitelist

@EvdezoInclude
internal class CheckPopupCoroutine(
    private val activity: Activity,
    private val page: String,
    private val impl: CmEngineCoreImpl,
    private val oldFlowCallback: OldFlowCallback?
) {

    suspend fun checkPopup() {
        val isWhiteListed = PageWhitelist.isWhitelisted(activity, page)
        if (!isWhiteListed) {
            // Only the page named "popup" sets the flag; other pages resume the old flow, which
            // does nothing when oldFlowCallback is null.
            if (page == "popup") {
                impl.updatePopupFlag(true)
            } else {
                oldFlowCallback?.continueOldFlow()
            }
            Timber.d("CMEngineCore: Page $page is not whitelisted")
            return
        }

        val popup: CMPopup? = impl.fetchPopup(page)
        if (popup == null) {
            oldFlowCallback?.continueOldFlow()
            Timber.d("CMEngineCore: No popup from new cm engine, checking old cm flow")
            return
        }

        // If any of the three checks fails, the popup goes to showPopup instead, even when a
        // listener is registered.
        if (impl.getPopupListener() != null && impl.isSupportedType(popup.inappType) && !impl.isPopupBlocked(popup)) {
            impl.getPopupListener()?.onPopupReceived(popup)
        } else {
            impl.showPopup(page, popup, activity)
        }
    }
}
