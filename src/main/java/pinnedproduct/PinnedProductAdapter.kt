package pinnedproduct

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.evlatia.topchat.chatroom.view.adapter.viewholder.pinnedproduct.PinnedProductViewHolder
import com.evlatia.topchat.chatroom.view.uimodel.TopChatRoomPinnedProductCardUiModel
import com.evlatia.topchat.databinding.ItemPinnedProductCardBinding

/** The chat room's pinned products, one card each. */
class PinnedProductAdapter(private val listener: PinnedProductViewHolder.PinnedProductListener) :
    ListAdapter<TopChatRoomPinnedProductCardUiModel, PinnedProductViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PinnedProductViewHolder(ItemPinnedProductCardBinding.inflate(LayoutInflater.from(parent.context), parent, false), listener)

    override fun onBindViewHolder(holder: PinnedProductViewHolder, position: Int) = holder.bind(getItem(position))

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<TopChatRoomPinnedProductCardUiModel>() {
            override fun areItemsTheSame(old: TopChatRoomPinnedProductCardUiModel, new: TopChatRoomPinnedProductCardUiModel) =
                old.productAttachmentUiModel.productId == new.productAttachmentUiModel.productId

            override fun areContentsTheSame(old: TopChatRoomPinnedProductCardUiModel, new: TopChatRoomPinnedProductCardUiModel) = old == new
        }
    }
}
