package com.evlatia.vouchercreation.create.view.dialog.voucher

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.evlatia.vouchercreation.R

/**
 * The review step's prompt to cancel the voucher being created: confirming runs the given action, the cancel button
 * and the back button run the listeners set on it (the cancel button keeps the voucher, back closes the prompt).
 */
class VoucherDialog private constructor(private val context: Context, private val onConfirm: () -> Unit) {
    private var onCancelButton: () -> Unit = {}
    private var onBackButton: () -> Unit = {}
    private var dialog: AlertDialog? = null

    fun setCancelButtonClickListener(listener: () -> Unit) {
        onCancelButton = listener
    }

    fun setBackButtonClickListener(listener: () -> Unit) {
        onBackButton = listener
    }

    fun show() {
        dialog = AlertDialog.Builder(context)
            .setTitle(R.string.mvc_cancel_title)
            .setMessage(R.string.mvc_cancel_message)
            .setPositiveButton(R.string.mvc_cancel_keep) { _, _ -> onCancelButton() }
            .setNegativeButton(R.string.mvc_cancel_leave) { _, _ -> onConfirm() }
            .setOnCancelListener { onBackButton() }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    companion object {
        fun create(context: Context, onConfirm: () -> Unit) = VoucherDialog(context, onConfirm)
    }
}
