package com.evlatia.vouchercreation.common.analytics

import com.evlatia.track.TrackApp

/** Click events of the voucher wizard, sent with the step (0-3) they happen on. */
object VoucherTracker {
    private val STEP_PAGES = listOf("voucher basics", "voucher value", "voucher period", "voucher review")

    fun track(step: Int, action: String, label: String = "", userId: String = "", isDuplicate: Boolean = false) {
        val category = "merchant voucher creation - " + (STEP_PAGES.getOrNull(step) ?: "step $step") +
            if (isDuplicate) " - duplicate" else ""
        TrackApp.getInstance().getGTM().sendGeneralEvent("clickMerchantVoucher", category, action, listOf(label, userId).joinToString(" - "))
    }
}
