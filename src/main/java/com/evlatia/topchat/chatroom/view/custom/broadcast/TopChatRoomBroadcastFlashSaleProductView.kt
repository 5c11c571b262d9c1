package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import broadcastmodel.BroadcastUiModel
import chatmodel.ProductUiModel
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.topchat.databinding.TopchatChatroomBroadcastFlashsaleProductBinding
import listener.BroadcastTransactionalListener

/** A flash-sale broadcast's products, as a carousel; without products it takes no room. */
class TopChatRoomBroadcastFlashSaleProductView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = TopchatChatroomBroadcastFlashsaleProductBinding.inflate(LayoutInflater.from(context), this)

    fun bindListener(listener: BroadcastTransactionalListener) {
        binding.recyclerView.listener = listener
    }

    fun setUiModel(uiModel: BroadcastUiModel) {
        val products = uiModel.productList?.items.orEmpty().filterIsInstance<ProductUiModel>()
        binding.recyclerView.setProducts(uiModel, products)
        showWithCondition(products.isNotEmpty())
    }
}
