/*
 * Fills a product card's promotional price block with a fire icon, the promo price label, a
 * struck-through original price and a discount figure. A single bind call sets all of them and
 * switches icon size, margins and original-price visibility between large and small layouts.
 */
package com.evlatia.productcard.reimagine.promo_price

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.setMargins
import com.evlatia.kotlin.extensions.view.setStrikeThrough
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.productcard.ProductCardIcons
import com.evlatia.productcard.databinding.ProductCardReimaginePromoPriceBinding
import com.evlatia.productcard.reimagine.ProductCardReimagineModel
import com.evlatia.unifycomponents.dpToPx
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class PromoPriceView: ConstraintLayout {

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    /**
     * Inflates and attaches the layout when the view is built, so the bindings exist before any
     * bind call.
     */
    private val binding = ProductCardReimaginePromoPriceBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindPromoPrice(
        labelGroup: ProductCardReimagineModel.RibbonData,
        discountPercentage: String,
        slashedPrice: String,
        isLargeLayout: Boolean
    ) {
        with(binding) {
            // The large layout hides the original price but its text is still set below, so both
            // layouts share one path.
            if (isLargeLayout) {
                originalPriceView.hide()
                ivFire.setImageResource(ProductCardIcons.promoIconLarge)
                productPromoPriceView.setMargins(top = dpToPx(6), bottom = dpToPx(6))
            } else {
                originalPriceView.show()
                ivFire.setImageResource(ProductCardIcons.promoIconSmall)
                productPromoPriceView.setMargins(top = dpToPx(4))
                originalPriceView.setMargins(bottom = dpToPx(4))
            }

            productPromoPriceView.text = labelGroup.label()
            originalPriceView.text = slashedPrice
            originalPriceView.setStrikeThrough()
            // For example, "25%" shows as "25"; only one trailing percent sign is removed, and
            // text without one is shown unchanged.
            promoTitle.text = discountPercentage.removeSuffix("%")
        }
    }
}
