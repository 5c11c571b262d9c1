/*
 * Shows a broadcast's promoted products either as a carousel or as one product card, and reports
 * clicks and impressions to a listener. setUiModel stores the model and picks which view is
 * visible. bindListeners stores the listener and the deferred attachment that the click handler,
 * bindCarousel and updateProductState read later, so calling it before setUiModel lets the first
 * render wire up the carousel and resolve loading products. A product that is still loading takes
 * its content or failed state from the deferred attachment entry keyed by its product id before it
 * is drawn.
 */
package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.setLoaderVisible
import com.evlatia.kotlin.extensions.view.setRetry
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.topchat.databinding.TopchatChatroomBroadcastPromoProductBinding
import attachment.ErrorAttachment
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import deferred.DeferredAttachment
import listener.BroadcastTransactionalListener
import chatmodel.ProductUiModel
import broadcastmodel.BroadcastUiModel
import broadcastmodel.ProductListUiModel
import helper.BroadcastViewHelper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@EvdezoInclude
class TopChatRoomBroadcastPromoProductView : ConstraintLayout,
    CoroutineScope {

    private lateinit var binding: TopchatChatroomBroadcastPromoProductBinding

    private var uiModel: BroadcastUiModel? = null
    private var productListener: BroadcastTransactionalListener? = null
    private var deferredAttachment: DeferredAttachment? = null

    private val supervisorJob = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = supervisorJob + Dispatchers.Main

    private val viewHelper = BroadcastViewHelper(context)

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        binding = TopchatChatroomBroadcastPromoProductBinding.inflate(
            LayoutInflater.from(context),
            this
        )
    }

    fun setUiModel(uiModel: BroadcastUiModel) {
        this.uiModel = uiModel
        renderState(uiModel)
    }

    fun bindListeners(
        productListener: BroadcastTransactionalListener,
        deferredViewHolderAttachment: DeferredAttachment
    ) {
        this.productListener = productListener
        this.deferredAttachment = deferredViewHolderAttachment
        setClickListener()
    }

    private fun setClickListener() {
        binding.productCard.setOnClickListener {
            // The model is read when the click happens, not when the listener is set, so a later
            // setUiModel changes what gets tracked; a click does nothing until a model with a
            // single product and a bound listener exist.
            val uiModel = this@TopChatRoomBroadcastPromoProductView.uiModel ?: return@setOnClickListener
            val singleProduct = uiModel.singleProduct ?: return@setOnClickListener
            val productListener = productListener ?: return@setOnClickListener
            // A missing campaign gives an empty id and name rather than skipping the tracking
            // call.
            productListener.trackProductClick(
                uiModel,
                singleProduct,
                uiModel.campaign?.campaignId.orEmpty(),
                uiModel.campaign?.campaignName.orEmpty()
            )
        }
    }

    /**
     * Does nothing unless a model with a single product and a listener are present; the retry
     * action on the card also calls it.
     */
    fun trackProductImpression() {
        val uiModel = this.uiModel ?: return
        val singleProduct = uiModel.singleProduct ?: return
        val productListener = this.productListener ?: return

        productListener.trackProductImpression(
            uiModel,
            singleProduct,
            uiModel.campaign?.campaignId.orEmpty(),
            uiModel.campaign?.campaignName.orEmpty()
        )
    }

    private fun renderState(uiModel: BroadcastUiModel) {
        val productList = uiModel.productList
        val singleProduct = uiModel.singleProduct
        // A non-empty list wins over a single product: a model with three list items and a single
        // product shows only the carousel, while an empty list plus a single product shows the
        // card.
        if (productList != null && productList.items.isNotEmpty()) {
            binding.productCard.hide()
            // If bindListeners has not run yet, bindCarousel returns early and the carousel gets
            // no listener.
            bindCarousel()
            renderProductList(productList)
        } else if (singleProduct != null) {
            binding.recyclerView.hide()
            bindSingleProduct(singleProduct)
        } else {
            binding.productCard.hide()
            binding.recyclerView.hide()
        }
    }

    private fun bindCarousel() {
        val uiModel = this.uiModel ?: return
        val productListener = this.productListener ?: return
        binding.recyclerView.bindListeners(
            productListener,
            uiModel
        )
    }

    private fun renderProductList(productList: ProductListUiModel) {
        updateProductsState(productList)
        binding.recyclerView.show()
        binding.recyclerView.setItems(productList.items)
    }

    private fun updateProductsState(productList: ProductListUiModel) {
        // An inactive list is shown without resolving loading states, and products that already
        // have a state are skipped, so each product gets the attachment applied at most once here.
        if (!productList.isActive) return
        productList.items.forEach {
            // Items that are not ProductUiModel are shown unchanged.
            if (it !is ProductUiModel) return@forEach
            if (it.hasState) return@forEach
            updateProductState(it)
        }
    }

    private fun bindSingleProduct(singleProduct: ProductUiModel) {
        updateProductState(singleProduct)
        // The product state is resolved first, so a product whose attachment is already loaded
        // hides the loader.
        binding.loader.setLoaderVisible(singleProduct.isLoading)
        binding.productCard.show()
        binding.productCard.bindProduct(
            viewHelper.mapToProductCard(singleProduct)
        )
        // The retry action reports the impression again; it does not call updateProductState.
        binding.productCard.setRetry(singleProduct.retryMessage) {
            trackProductImpression()
        }
    }

    // Applies an already loaded deferred attachment to a product that is still loading
    private fun updateProductState(product: ProductUiModel) {
        // No-op when there is no deferred attachment or no entry for this product id; an
        // ErrorAttachment marks the product failed, and any other attachment supplies its content.
        if (!product.isLoading) return
        deferredAttachment?.attachments
            ?.get(product.productId)
            ?.let { attachment ->
                when (attachment) {
                    is ErrorAttachment -> {
                        product.setLoadingFailed()
                    }
                    else -> {
                        product.setContent(attachment.content)
                    }
                }
            }
    }

    /**
     * Clears only the card's image and leaves the bound model and listeners in place.
     */
    fun resetSingleProductCard() {
        binding.productCard.clearImage()
    }
}
