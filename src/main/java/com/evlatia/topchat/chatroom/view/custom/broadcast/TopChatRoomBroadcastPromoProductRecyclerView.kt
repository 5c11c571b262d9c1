package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import broadcastmodel.BroadcastUiModel
import chatmodel.ProductUiModel
import com.evlatia.kotlin.extensions.view.setLoaderVisible
import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactView
import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactWishlistButtonView
import com.evlatia.productcard.compact.productcard.presentation.listener.ProductCardCompactListener
import com.evlatia.topchat.databinding.TopchatChatroomBroadcastPromoProductItemBinding
import helper.BroadcastViewHelper
import listener.BroadcastTransactionalListener

/** A promo broadcast's products as a sideways carousel of compact cards; each card is reported when seen and tapped. */
class TopChatRoomBroadcastPromoProductRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val productAdapter = ProductAdapter()
    private val viewHelper = BroadcastViewHelper(context)
    private var listener: BroadcastTransactionalListener? = null
    private var uiModel: BroadcastUiModel? = null

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = productAdapter
    }

    fun bindListeners(listener: BroadcastTransactionalListener, uiModel: BroadcastUiModel) {
        this.listener = listener
        this.uiModel = uiModel
    }

    fun setItems(items: List<Any>) {
        productAdapter.items = items.filterIsInstance<ProductUiModel>()
        productAdapter.notifyDataSetChanged()
    }

    private fun report(product: ProductUiModel, click: Boolean) {
        val uiModel = uiModel ?: return
        val listener = listener ?: return
        val campaignId = uiModel.campaign?.campaignId.orEmpty()
        val campaignName = uiModel.campaign?.campaignName.orEmpty()
        if (click) listener.trackProductClick(uiModel, product, campaignId, campaignName)
        else listener.trackProductImpression(uiModel, product, campaignId, campaignName)
    }

    private inner class ProductAdapter : Adapter<ProductViewHolder>() {
        var items: List<ProductUiModel> = emptyList()

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ProductViewHolder(TopchatChatroomBroadcastPromoProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
            val product = items[position]
            holder.binding.loader.setLoaderVisible(product.isLoading)
            holder.binding.productCard.bind(viewHelper.mapToCompactCard(product), NO_ACTIONS)
            holder.binding.productCard.setOnClickListener { report(product, click = true) }
            report(product, click = false)
        }
    }

    private class ProductViewHolder(val binding: TopchatChatroomBroadcastPromoProductItemBinding) : ViewHolder(binding.root)

    private companion object {
        /** The broadcast's cards have no cart, variant or wishlist buttons. */
        val NO_ACTIONS = object : ProductCardCompactListener {
            override fun quantityChangedListener(): ((Int) -> Unit)? = null
            override fun blockAddToCartListener(): (() -> Unit)? = null
            override fun addVariantClickListener(): (() -> Unit)? = null
            override fun actionListener(): ProductCardCompactView.ActionListener? = null
            override fun actionData() = null
            override fun wishlistListener(): ProductCardCompactWishlistButtonView.WishlistButtonListener? = null
        }
    }
}
