package com.evlatia.productcard.reimagine

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.media.loader.clearLoadedImage
import com.evlatia.media.loader.loadImage
import com.evlatia.productcard.R

/** A product card of a sideways carousel: the picture on top, then the name, price, struck-through price and discount, shop and rating. */
class ProductCardGridCarouselView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.product_card_grid_carousel_view, this, true)
    }

    private val image: ImageView = findViewById(R.id.product_card_carousel_image)
    private val name: TextView = findViewById(R.id.product_card_carousel_name)
    private val price: TextView = findViewById(R.id.product_card_carousel_price)
    private val slashedPrice: TextView = findViewById(R.id.product_card_carousel_slashed_price)
    private val discount: TextView = findViewById(R.id.product_card_carousel_discount)
    private val shop: TextView = findViewById(R.id.product_card_carousel_shop)
    private val rating: TextView = findViewById(R.id.product_card_carousel_rating)

    fun setProductModel(model: ProductCardReimagineModel) {
        image.loadImage(model.imageUrl)
        name.text = model.name
        price.text = model.price
        slashedPrice.text = model.slashedPrice
        slashedPrice.paintFlags = slashedPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        slashedPrice.showWithCondition(model.slashedPrice.isNotBlank())
        discount.text = model.discountPercentage
        discount.showWithCondition(model.discountPercentage.isNotBlank())
        shop.text = model.shopName
        shop.showWithCondition(model.shopName.isNotBlank())
        rating.text = model.rating
        rating.showWithCondition(model.rating.isNotBlank())
    }

    fun recycle() {
        image.clearLoadedImage()
    }
}
