/*
 * Turns a review dialog into a view click callback that dismisses that dialog, ignoring which view
 * was clicked.
 */
package com.evlatia.vouchercreation.create.view.activity

import android.view.View
import com.evlatia.vouchercreation.create.view.dialog.voucher.ReviewDialog

class DismissClickListener(private val dialog: ReviewDialog) : ((View) -> Unit) {

    override fun invoke(view: View) {
        handleDismissClick(view)
    }

    private fun handleDismissClick(view: View) {
        dialog.dismiss()
    }

}
