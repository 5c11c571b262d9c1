package com.evlatia.toko_im.ui.chatroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactView
import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactWishlistButtonView
import com.evlatia.productcard.compact.productcard.presentation.listener.ProductCardCompactListener
import com.evlatia.productcard.compact.productcard.presentation.uimodel.ProductCardCompactUiModel
import com.evlatia.toko_im.databinding.TokoImChatRoomCrmProductItemBinding
import item.CrmProductItem
import productcardaction.ActionData
import uimodel.CrmProduct
import visitable.Visitable

/** The products of a CRM message, each a compact product card; a tapped one goes to the message's listener. */
class CrmProductAdapter(private val item: CrmProductItem) : RecyclerView.Adapter<CrmProductAdapter.ViewHolder>() {

    private var items: List<Visitable<*>> = emptyList()

    class ViewHolder(val binding: TokoImChatRoomCrmProductItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<Visitable<*>>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TokoImChatRoomCrmProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = items[position] as? CrmProduct ?: return
        holder.binding.productCard.bind(
            ProductCardCompactUiModel(
                productId = product.productId, imageUrl = product.imageUrl, title = product.name,
                subtitle = product.price, slashPrice = product.slashPrice, discount = product.discount,
                rating = product.rating
            ),
            NoActions
        )
        holder.binding.root.setOnClickListener { item.listener.onProductClick(item.crmUiModel, product) }
    }

    /** A CRM product card offers no cart or wishlist actions; a tap opens the product. */
    private object NoActions : ProductCardCompactListener {
        override fun quantityChangedListener(): ((Int) -> Unit)? = null
        override fun blockAddToCartListener(): (() -> Unit)? = null
        override fun addVariantClickListener(): (() -> Unit)? = null
        override fun actionListener(): ProductCardCompactView.ActionListener? = null
        override fun actionData(): ActionData? = null
        override fun wishlistListener(): ProductCardCompactWishlistButtonView.WishlistButtonListener? = null
    }
}
