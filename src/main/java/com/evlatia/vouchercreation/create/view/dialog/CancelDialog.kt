package com.evlatia.vouchercreation.create.view.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.evlatia.vouchercreation.R

/** Asks whether to leave the voucher wizard, dropping what was filled in, or to keep going. */
class CancelDialog(
    private val context: Context,
    private val onKeepChange: () -> Unit,
    private val onCancelCreation: () -> Unit
) {
    private var dialog: AlertDialog? = null

    fun show() {
        dialog = AlertDialog.Builder(context)
            .setTitle(R.string.mvc_cancel_title)
            .setMessage(R.string.mvc_cancel_message)
            .setPositiveButton(R.string.mvc_cancel_keep) { _, _ -> onKeepChange() }
            .setNegativeButton(R.string.mvc_cancel_leave) { _, _ -> onCancelCreation() }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
