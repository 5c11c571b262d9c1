package com.evlatia.productcard.compact.productcard.presentation.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.productcard.compact.databinding.LayoutProductCardCompactQuantityEditorViewBinding

/**
 * The compact product card's add-to-cart button: the first tap adds the minimum order, then the
 * add and remove buttons change the quantity within the minimum and maximum order; removing below
 * the minimum takes the product out (0). A variant product asks for its variant instead, and a
 * blocked add-to-cart tells its listener.
 */
class ProductCardCompactQuantityEditorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = LayoutProductCardCompactQuantityEditorViewBinding.inflate(LayoutInflater.from(context), this, true)

    var isVariant = false
    var minQuantity = 1
    var maxQuantity = 0
    private var quantity = 0
    private var hasBlockedAddToCart = false
    private var onQuantityChanged: ((Int) -> Unit)? = null
    private var onBlockAddToCart: (() -> Unit)? = null
    private var onClickAddVariant: (() -> Unit)? = null

    init {
        binding.iconView.setOnClickListener { onAdd() }
        binding.secondaryIcon.setOnClickListener { changeQuantity(if (quantity - 1 < minQuantity) 0 else quantity - 1) }
    }

    fun setHasBlockedAddToCart(blocked: Boolean) {
        hasBlockedAddToCart = blocked
    }

    fun setOnQuantityChangedListener(listener: ((Int) -> Unit)?) {
        onQuantityChanged = listener
    }

    fun setOnBlockAddToCartListener(listener: (() -> Unit)?) {
        onBlockAddToCart = listener
    }

    fun setOnClickAddVariantListener(listener: (() -> Unit)?) {
        onClickAddVariant = listener
    }

    fun setQuantity(quantity: Int) {
        this.quantity = quantity
        binding.editText.setText(quantity.toString())
        binding.editText.showWithCondition(quantity > 0)
        binding.secondaryIcon.showWithCondition(quantity > 0)
    }

    private fun onAdd() {
        when {
            hasBlockedAddToCart -> onBlockAddToCart?.invoke()
            isVariant -> onClickAddVariant?.invoke()
            quantity == 0 -> changeQuantity(minQuantity)
            quantity < maxQuantity -> changeQuantity(quantity + 1)
        }
    }

    private fun changeQuantity(newQuantity: Int) {
        setQuantity(newQuantity)
        onQuantityChanged?.invoke(newQuantity)
    }
}
