/*
 * Builds the voucher dialog used to cancel creation, created with the activity's onCancelVoucher
 * as its action. The cancel and back buttons each send a tracking event tagged with the session
 * user id.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.evlatia.vouchercreation.common.analytics.VoucherTracker
import com.evlatia.vouchercreation.create.view.dialog.voucher.VoucherDialog

class CancelDialogProvider(private val activity : CreateMerchantVoucherStepsActivity) : (() -> VoucherDialog) {

    override fun invoke(): VoucherDialog {
        return createCancelDialog()
    }

    private fun createCancelDialog() : VoucherDialog {
        val dialog = VoucherDialog.create(activity, activity::onCancelVoucher)
        dialog.setCancelButtonClickListener {
            // The user id is read when the button is clicked, not when the dialog is built.
            val userId = activity.userSession.userId
            VoucherTracker.track(3, "review process - click cancel button", userId = userId)

            // Only the cancel button closes the dialog here; the back listener just tracks.
            dialog.dismiss()
        }
        dialog.setBackButtonClickListener {
            val userId = activity.userSession.userId
            VoucherTracker.track(3, "review process - click back button", userId = userId)
        }
        return dialog
    }

}
