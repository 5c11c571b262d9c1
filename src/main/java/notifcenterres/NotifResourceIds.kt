package notifcenterres

import com.evlatia.notifcenter.R

/** View ids of the notification center order rows. */
object NotifResourceIds {
    @JvmField val contentGroup = R.id.contentGroup
    @JvmField val leftImage = R.id.leftImage
    @JvmField val rightImage = R.id.rightImage
    @JvmField val thumbnailImage = R.id.thumbnailImage
    @JvmField val pinTopLayout = R.id.pinTopLayout
    @JvmField val productList = R.id.productList
    @JvmField val actionLayout = R.id.actionLayout
    @JvmField val dateText = R.id.dateText
    @JvmField val deliveryText = R.id.deliveryText
    @JvmField val iconView = R.id.iconView
    @JvmField val invoiceText = R.id.invoiceText
    @JvmField val priceText = R.id.priceText
    @JvmField val quantityText = R.id.quantityText
    @JvmField val shopNameText = R.id.shopNameText
    @JvmField val statusText = R.id.statusText
    @JvmField val subtitleText = R.id.subtitleText
    @JvmField val titleText = R.id.titleText
    @JvmField val totalText = R.id.totalText
    @JvmField val cardContainer = R.id.cardContainer
    @JvmField val dividerView = R.id.dividerView
    @JvmField val bottomLayout = R.id.bottomLayout
}
