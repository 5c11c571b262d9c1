package com.evlatia.seller.action.common.analytics

import com.evlatia.seller.action.common.slice.state.SliceActionState
import com.evlatia.track.TrackApp
import javax.inject.Inject

/** Tag Manager events of the seller actions (order slices and the screen they open). */
class SellerAnalytics @Inject constructor() {

    fun trackAllOrderClick() = send(EVENT_CLICK, "click all order", "")

    fun trackOrderDetailClick() = send(EVENT_CLICK, "click order detail", "")

    fun trackSliceState(state: SliceActionState) = send(EVENT_VIEW, "view order slice", state.name)

    private fun send(event: String, action: String, label: String) {
        TrackApp.getInstance().gtm.sendGeneralEvent(event, CATEGORY, action, label)
    }

    private companion object {
        const val EVENT_CLICK = "clickSellerAction"
        const val EVENT_VIEW = "viewSellerAction"
        const val CATEGORY = "seller action"
    }
}
