package com.evlatia.notifications

import com.evlatia.notifcenter.R

/** View ids of the notification popup and coupon layouts. */
object NotificationIds {
    @JvmField val couponCard = R.id.couponCard
    @JvmField val guideline = R.id.guideline
    @JvmField val backgroundImage = R.id.backgroundImage
    @JvmField val logoImage = R.id.logoImage
    @JvmField val descriptionText = R.id.descriptionText
    @JvmField val subtitleText = R.id.subtitleText
    @JvmField val titleText = R.id.titleText
    @JvmField val first_image = R.id.first_image
    @JvmField val second_image = R.id.second_image
    @JvmField val third_image = R.id.third_image
    @JvmField val couponTitleText = R.id.couponTitleText
    @JvmField val body_layout = R.id.body_layout
    @JvmField val header_layout = R.id.header_layout
    @JvmField val coupon_card = R.id.coupon_card
    @JvmField val infoIcon = R.id.infoIcon
    @JvmField val coupon_list = R.id.coupon_list
    @JvmField val popupActionButton = R.id.popupActionButton
    @JvmField val popupCloseIcon = R.id.popupCloseIcon
    @JvmField val cardView = R.id.cardView
    @JvmField val actionButton = R.id.actionButton
    @JvmField val buttonContainer = R.id.buttonContainer
    @JvmField val leftImage = R.id.leftImage
    @JvmField val closeIcon = R.id.closeIcon
    @JvmField val rightImage = R.id.rightImage
    @JvmField val primaryLoader = R.id.primaryLoader
    @JvmField val secondaryLoader = R.id.secondaryLoader
    @JvmField val bottomContainer = R.id.bottomContainer
    @JvmField val animationView = R.id.animationView
    @JvmField val bodyText = R.id.bodyText
    @JvmField val footerText = R.id.footerText
}
