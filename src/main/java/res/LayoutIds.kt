package res

import com.evlatia.productcard.compact.R

/** View ids of the compact product card layouts. */
object LayoutIds {
    @JvmField val pcCompactTitleText = R.id.pcCompactTitleText
    @JvmField val pcCompactBarrier = R.id.pcCompactBarrier
    @JvmField val priceText = R.id.priceText
    @JvmField val imageView = R.id.imageView
    @JvmField val subtitleText = R.id.subtitleText
    @JvmField val shopNameText = R.id.shopNameText
    @JvmField val badgeLabel = R.id.badgeLabel
    @JvmField val discountText = R.id.discountText
    @JvmField val firstStub = R.id.firstStub
    @JvmField val secondStub = R.id.secondStub
    @JvmField val thirdStub = R.id.thirdStub
    @JvmField val fourthStub = R.id.fourthStub
    @JvmField val icon = R.id.icon
    @JvmField val originalPriceText = R.id.originalPriceText
    @JvmField val bottomText = R.id.bottomText
    @JvmField val lastStub = R.id.lastStub
    @JvmField val iconView = R.id.iconView
    @JvmField val loader = R.id.loader
    @JvmField val imageFilterView = R.id.imageFilterView
    @JvmField val pcCompactEditText = R.id.pcCompactEditText
    @JvmField val imageUnify = R.id.imageUnify
    @JvmField val secondaryIcon = R.id.secondaryIcon
}
