/*
 * A no-argument callback that dismisses the dialog it was given each time it is invoked.
 */
package com.evlatia.feed_shop.shop.view.fragment

import com.evlatia.dialog.DialogView
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
 class DismissDialogAction(
        private val dialog: DialogView
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
