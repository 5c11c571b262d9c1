/*
 * A share listener for a universal share bottom sheet. When a share option is picked, it runs the
 * share through SharingUtil with the sheet's activity, view and the given title, then closes the
 * sheet.
 */
package com.evlatia.feed_shop.shop.view.fragment

import com.evlatia.universal_sharing.view.bottomsheet.SharingUtil
import com.evlatia.universal_sharing.view.bottomsheet.UniversalShareBottomSheet
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import listener.ShareListener
import model.ShareModel

@EvdezoInclude
class ShareSheetCallback(
        private val sheet: UniversalShareBottomSheet,
        private val shareTitle: String
) : ShareListener {

    override fun onDismiss() {

    }

    override fun onShare(shareModel: ShareModel, btmModel: com.bytedance.android.btm.api.model.c) {
        SharingUtil.executeShare(shareModel,
                null,
                sheet.getHostActivity(),
                sheet.getView(),
                shareTitle
        )
        // Dismissal comes after executeShare, whose arguments have already read the sheet's host
        // activity and view.
        sheet.dismiss()
    }
}
