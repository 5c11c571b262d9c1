package com.evlatia.logisticdata.data.analytics

import com.evlatia.track.TrackApp
import javax.inject.Inject

/** The shipment confirmation screen's analytics events, sent through the app's tracking queue. */
class ShipmentAnalytics @Inject constructor() {
    fun sendScanClickEvent() = send("click scan barcode")

    fun sendScanResultEvent() = send("scan barcode result")

    fun sendSubmitSuccessEvent() = send("submit shipment success")

    fun sendSubmitErrorEvent() = send("submit shipment error")

    private fun send(action: String) =
        TrackApp.getInstance().gtm.sendGeneralEvent(EVENT, CATEGORY, action, "")

    private companion object {
        const val EVENT = "clickShipping"
        const val CATEGORY = "shipping confirmation"
    }
}
