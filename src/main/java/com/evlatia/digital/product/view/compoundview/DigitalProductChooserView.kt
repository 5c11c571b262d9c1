package com.evlatia.digital.product.view.compoundview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.evlatia.common_digital.product.presentation.model.Product
import com.evlatia.digital.R

/** The product field of a digital form: it starts on the operator's default product and opens the product list. */
class DigitalProductChooserView(context: Context, attrs: AttributeSet?) : BaseChooserView<Product>(context, attrs) {
    private val label: TextView
    private val selected: TextView
    private var products: List<Product> = emptyList()

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_digital_product_chooser, this, true)
        label = findViewById(R.id.digital_product_chooser_label)
        selected = findViewById(R.id.digital_product_chooser_selected)
        selected.setOnClickListener { listener?.onShowProductList(products) }
    }

    fun setLabelText(text: String) {
        label.text = text
    }

    /** Takes the products and selects the default one, or the first when no product has that id. */
    fun setProducts(products: List<Product>, defaultProductId: String) {
        this.products = products
        (products.firstOrNull { it.productId == defaultProductId } ?: products.firstOrNull())?.let { setSelectedProduct(it) }
    }

    fun setSelectedProduct(product: Product) {
        selected.text = if (product.price.isEmpty()) product.desc else "${product.desc} · ${product.price}"
        listener?.onItemSelected(product)
    }
}
