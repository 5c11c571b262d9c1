package com.evlatia.toko_im.ui.chatroom.customview.pinnedproduct

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.toko_im.databinding.TokoImChatRoomPinnedProductItemBinding
import com.evlatia.toko_im.databinding.TokoImChatRoomPinnedProductListViewBinding
import com.evlatia.toko_im.ui.chatroom.model.TokoIMChatRoomPinnedProductCardUiModel

/**
 * The products pinned on top of the chat room, side by side; it shows only while there are some.
 * Closing a card hides it.
 */
class TokoIMChatRoomPinnedProductListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = TokoImChatRoomPinnedProductListViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = PinnedProductAdapter()

    init {
        binding.root.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.root.adapter = adapter
    }

    val items: List<TokoIMChatRoomPinnedProductCardUiModel> get() = adapter.items

    fun setItems(products: List<TokoIMChatRoomPinnedProductCardUiModel>) {
        adapter.items = products.toMutableList()
        adapter.notifyDataSetChanged()
        showWithCondition(products.isNotEmpty())
    }

    private inner class PinnedProductAdapter : RecyclerView.Adapter<PinnedProductAdapter.Holder>() {
        var items: MutableList<TokoIMChatRoomPinnedProductCardUiModel> = mutableListOf()

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(TokoImChatRoomPinnedProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val product = items[position]
            holder.binding.labelText.text = product.topLabel
            holder.binding.priceText.text = product.formattedPrice
            holder.binding.subtitleText.text = product.discountLabel
            holder.binding.closeIcon.setOnClickListener {
                val index = items.indexOf(product)
                if (index >= 0) {
                    items.removeAt(index)
                    notifyItemRemoved(index)
                }
                this@TokoIMChatRoomPinnedProductListView.showWithCondition(items.isNotEmpty())
            }
        }

        inner class Holder(val binding: TokoImChatRoomPinnedProductItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
