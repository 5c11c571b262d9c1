/*
 * Shows a product card built from a view binding, with a CardPresenter that fills the card from a
 * ProductCardReimagineModel. Each constructor inflates the binding into this frame and then
 * creates the presenter from it, so both are ready before any setter runs. Click and long-click
 * listeners set on the card are forwarded to inner views, not kept on the frame.
 * setProductCardModel first lets the presenter bind the model, then sets the three-dots button
 * from the model's flag.
 */
package com.evlatia.productcard.v6

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.evlatia.kotlin.extensions.view.shouldShowWithAction
import com.evlatia.productcard.databinding.ProductCardV6Binding
import com.evlatia.productcard.reimagine.ProductCardReimagineModel
import com.evlatia.productcard.utils.getPixelSize
import com.evlatia.productcard.utils.setMargin
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.unifyprinciples.R as unifyprinciplesR

@EvdezoInclude
internal class ProductCardV6View : FrameLayout {

    /**
     * These are non-null vals with no initializer, so every constructor has to assign both of
     * them.
     */
    private val binding: ProductCardV6Binding
    private val cardPresenter: CardPresenter

    constructor(context: Context) : super(context) {
        binding = ProductCardV6Binding.inflate(LayoutInflater.from(context), this)
        cardPresenter = CardPresenter(binding)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ProductCardV6Binding.inflate(LayoutInflater.from(context), this)
        cardPresenter = CardPresenter(binding)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = ProductCardV6Binding.inflate(LayoutInflater.from(context), this)
        cardPresenter = CardPresenter(binding)
    }

    private fun setShouldShowThreeDots(shouldShowThreeDots: Boolean) {
        // The flag and the margin block are passed together, and the block gives the button
        // horizontal spacing at the start and end and vertical spacing at the top and bottom.
        binding.secondaryImage.shouldShowWithAction(shouldShowThreeDots) {
            binding.secondaryImage.setMargin(
                getPixelSize(unifyprinciplesR.dimen.spacing_horizontal),
                getPixelSize(unifyprinciplesR.dimen.spacing_vertical),
                getPixelSize(unifyprinciplesR.dimen.spacing_horizontal),
                getPixelSize(unifyprinciplesR.dimen.spacing_vertical)
            )
        }
    }

    /**
     * Clicks go to the inner cardLayout rather than to this frame, so the listener fires for
     * touches on that child.
     */
    override fun setOnClickListener(actionListener: View.OnClickListener?) {
        binding.cardLayout.setOnClickListener(actionListener)
    }

    override fun setOnLongClickListener(actionListener: View.OnLongClickListener?) {
        binding.cardLayout.setOnLongClickListener(actionListener)
    }

    /**
     * The Kotlin lambda is adapted to a View.OnClickListener, and a null listener cannot be passed
     * here.
     */
    fun setOnProductImageOnClickListener(l: (View) -> Unit) {
        binding.imageView.setOnClickListener(l)
    }

    fun setOnThreeDotsOnClickListener(actionListener: View.OnClickListener?) {
        binding.secondaryImage.setOnClickListener(actionListener)
    }

    fun setProductCardModel(model: ProductCardReimagineModel) {
        cardPresenter.bind(model)
        // This runs after the presenter's bind, so for the secondary image the three-dots flag is
        // applied last.
        setShouldShowThreeDots(model.hasThreeDots)
    }
}
