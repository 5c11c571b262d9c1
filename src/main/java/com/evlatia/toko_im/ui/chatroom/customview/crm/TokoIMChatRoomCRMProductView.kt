/*
 * Shows a CRM message's products either as a single product card or as a horizontal list,
 * depending on how many products there are. setListener stores the callback and wires the card's
 * click handler. setData stores the model and picks the layout. The listener must be set before
 * setData: with no listener, a multi-product model gets no adapter and a single product triggers
 * no onSingleProductShown. Clicking the card reports the first product of the most recently set
 * model.
 */
package com.evlatia.toko_im.ui.chatroom.customview.crm

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.toko_im.databinding.TokoImChatRoomCrmProductBinding
import listener.ChatRoomRetryListener
import helper.ProductHelper
import uimodel.CrmProduct
import uimodel.CrmUiModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
internal class TokoIMChatRoomCRMProductView : ConstraintLayout {

    /**
     * The binding is created in a property initializer, so the layout is inflated into this view
     * before any constructor body runs.
     */
    private val binding =
            TokoImChatRoomCrmProductBinding.inflate(LayoutInflater.from(context), this)
    private var uiModel: CrmUiModel? = null
    private var listener: ChatRoomRetryListener? = null
    private val productHelper = ProductHelper()


    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    fun setListener(productListener: ChatRoomRetryListener){

        listener = productListener
        bindClickListener()
    }

    fun setData(uiModel: CrmUiModel) {

        this.uiModel = uiModel
        bindProducts(uiModel)

    }


    private fun bindClickListener() {

        // The model is read when the click happens, so a later setData changes which product is
        // reported.
        binding.productCardView.setOnClickListener {
            uiModel?.let {
                it.products.firstOrNull()?.let { product ->
                    listener?.onProductClick(it, product)
                }
            }
        }
    }

    private fun bindProducts(uiModel: CrmUiModel) {

        val products = uiModel.products

        // With three products, the card is hidden and the list shown. With one, the list is
        // hidden, the card is shown and onSingleProductShown fires on every setData. With none,
        // both are hidden.
        when {
            products.size > 1 -> {
                binding.productCardView.gone()
                bindMultiProducts()
                showProductList(products)
            }
            products.size == 1 -> {
                binding.recyclerView.gone()
                showSingleProduct(products.first())
                listener?.onSingleProductShown(
                        uiModel,
                        products.first()
                )
            }
            else -> {
                binding.productCardView.gone()
                binding.recyclerView.gone()
            }
        }

    }


    private fun bindMultiProducts() {

        // This returns early, leaving the list without a new adapter, when either the model or the
        // listener is still null. Otherwise it builds a new adapter on every call.
        if (uiModel == null || listener == null) return
        binding.recyclerView.setupAdapter(listener!!, uiModel!!)
    }

    private fun showProductList(products: List<CrmProduct>) {

        binding.recyclerView.show()
        binding.recyclerView.submitList(products)
    }

    private fun showSingleProduct(product: CrmProduct) {

        binding.productCardView.show()
        // productHelper converts the product into the card's own model before binding it.
        val card = productHelper.toProductCard(
                product
                )
        binding.productCardView.bind(
                card
        )

    }

    fun clearSingleProduct(){

        // This clears only the card's image and leaves its other fields as they were.
        binding.productCardView.clearImage()
    }
}
