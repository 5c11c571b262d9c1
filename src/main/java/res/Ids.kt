package res

import com.evlatia.productcard.R

/** Layouts and view ids of the recommendation widgets. */
object Ids {
    @JvmField val img_product = R.id.img_product
    @JvmField val img_rtr = R.id.img_rtr
    @JvmField val layout_product = R.id.layout_product
    @JvmField val product_name = R.id.product_name
    @JvmField val tv_ad = R.id.tv_ad
    @JvmField val tv_price = R.id.tv_price
    @JvmField val tv_rtr_reason = R.id.tv_rtr_reason
    @JvmField val banner_indicator = R.id.banner_indicator
    @JvmField val rv_banner = R.id.rv_banner
    @JvmField val iv_banner = R.id.iv_banner
}
