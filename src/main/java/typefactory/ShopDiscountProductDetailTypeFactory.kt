package typefactory

import com.evlatia.shopdiscount.product_detail.data.uimodel.ShopDiscountProductDetailUiModel

/** Gives the view type of a shop-discount product detail row. */
interface ShopDiscountProductDetailTypeFactory {
    fun type(productDetailData: ShopDiscountProductDetailUiModel.ProductDetailData): Int
}
