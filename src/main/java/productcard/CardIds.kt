package productcard

import com.evlatia.design.R

/** View ids of the small product card layouts. */
object CardIds {
    @JvmField val backgroundView = R.id.backgroundView
    @JvmField val dividerView = R.id.dividerView
    @JvmField val cardContainer = R.id.cardContainer
    @JvmField val productImage = R.id.productImage
    @JvmField val badgeImage = R.id.badgeImage
    @JvmField val thumbnailImage = R.id.thumbnailImage
    @JvmField val ribbonView = R.id.ribbonView
    @JvmField val overlayView = R.id.overlayView
    @JvmField val shadowView = R.id.shadowView
    @JvmField val highlightView = R.id.highlightView
    @JvmField val titleText = R.id.titleText
    @JvmField val priceText = R.id.priceText
    @JvmField val ribbonIcon = R.id.ribbonIcon
    @JvmField val ribbonText = R.id.ribbonText
    @JvmField val timerIcon = R.id.timerIcon
    @JvmField val labelText = R.id.labelText
    @JvmField val timerBlockFirst = R.id.timerBlockFirst
    @JvmField val timerBlockSecond = R.id.timerBlockSecond
    @JvmField val timerLabelFirst = R.id.timerLabelFirst
    @JvmField val timerLabelSecond = R.id.timerLabelSecond
    @JvmField val timerLabelThird = R.id.timerLabelThird
    @JvmField val timerFirst = R.id.timerFirst
    @JvmField val timerSecond = R.id.timerSecond
    @JvmField val timerThird = R.id.timerThird
    @JvmField val footerText = R.id.footerText
}
