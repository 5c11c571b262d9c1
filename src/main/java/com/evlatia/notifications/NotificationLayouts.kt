package com.evlatia.notifications

import com.evlatia.notifcenter.R

/** Layouts of the notification popups and coupons. */
object NotificationLayouts {
    @JvmField val cm_coupon = R.layout.cm_coupon
    @JvmField val cm_layout_claim_coupon_inapp = R.layout.cm_layout_claim_coupon_inapp
    @JvmField val floating_popup_layout = R.layout.floating_popup_layout
    @JvmField val layout_inapp_animation = R.layout.layout_inapp_animation
}
