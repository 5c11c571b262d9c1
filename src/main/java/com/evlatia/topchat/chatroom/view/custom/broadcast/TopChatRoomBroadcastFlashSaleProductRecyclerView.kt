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
import com.evlatia.productcard.reimagine.ProductCardReimagineModel
import com.evlatia.topchat.databinding.TopchatChatroomBroadcastFlashsaleProductItemBinding
import helper.BroadcastViewHelper
import listener.BroadcastTransactionalListener

/** The flash-sale carousel: a grid card for each product, reported to the listener when seen and tapped. */
class TopChatRoomBroadcastFlashSaleProductRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    var listener: BroadcastTransactionalListener? = null
    private var uiModel: BroadcastUiModel? = null
    private var products: List<ProductUiModel> = emptyList()
    private val viewHelper = BroadcastViewHelper(context)

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = object : Adapter<ViewHolder>() {
            override fun getItemCount() = products.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                ProductViewHolder(TopchatChatroomBroadcastFlashsaleProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: ViewHolder, position: Int) = bind((holder as ProductViewHolder).binding, products[position])
        }
    }

    fun setProducts(uiModel: BroadcastUiModel, products: List<ProductUiModel>) {
        this.uiModel = uiModel
        this.products = products
        adapter?.notifyDataSetChanged()
    }

    private fun bind(binding: TopchatChatroomBroadcastFlashsaleProductItemBinding, product: ProductUiModel) {
        val card = viewHelper.mapToProductCard(product)
        binding.loader.setLoaderVisible(product.isLoading)
        binding.productCard.setProductModel(
            ProductCardReimagineModel(
                imageUrl = card.imageUrl,
                name = card.name,
                price = card.price,
                slashedPrice = card.slashPrice,
                discountPercentage = card.discountPercentage.takeIf { it.isNotEmpty() }?.let { "$it%" }.orEmpty(),
                shopName = card.location,
                rating = card.rating
            )
        )
        val uiModel = uiModel ?: return
        val campaignId = uiModel.campaign?.campaignId.orEmpty()
        val campaignName = uiModel.campaign?.campaignName.orEmpty()
        listener?.trackProductImpression(uiModel, product, campaignId, campaignName)
        binding.productCard.setOnClickListener { listener?.trackProductClick(uiModel, product, campaignId, campaignName) }
    }

    private class ProductViewHolder(val binding: TopchatChatroomBroadcastFlashsaleProductItemBinding) : ViewHolder(binding.root)
}
