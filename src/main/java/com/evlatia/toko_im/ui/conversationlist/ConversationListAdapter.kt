package com.evlatia.toko_im.ui.conversationlist

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evlatia.globalerror.GlobalError
import com.evlatia.media.loader.loadImage
import com.evlatia.toko_im.databinding.TokoImConversationListEmptyItemBinding
import com.evlatia.toko_im.databinding.TokoImConversationListErrorItemBinding
import com.evlatia.toko_im.databinding.TokoImConversationListItemBinding
import com.evlatia.toko_im.databinding.TokoImConversationListLoadingItemBinding
import conversationlistitem.ConversationItemModel
import conversationlistitem.ConversationListItem
import conversationlistitem.EmptyItem
import conversationlistitem.ErrorItem
import conversationlistitem.LoadingItem
import conversationmodel.ConversationItem

/**
 * The rows of the conversation list: conversations (a tap opens one; a row whose shop user is not known yet asks for
 * it), loading placeholders, the empty state, or the error with its retry.
 */
class ConversationListAdapter(
    private val onConversationClick: (ConversationItem) -> Unit,
    private val onUserInfoMissing: (ConversationItem) -> Unit,
    private val onRetry: () -> Unit,
) : RecyclerView.Adapter<ConversationListAdapter.Holder>() {

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<ConversationListItem> = emptyList()

    fun submit(items: List<ConversationListItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = when (items[position]) {
        is ConversationItemModel -> TYPE_CONVERSATION
        is LoadingItem -> TYPE_LOADING
        is EmptyItem -> TYPE_EMPTY
        is ErrorItem -> TYPE_ERROR
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                TYPE_CONVERSATION -> TokoImConversationListItemBinding.inflate(inflater, parent, false)
                TYPE_LOADING -> TokoImConversationListLoadingItemBinding.inflate(inflater, parent, false)
                TYPE_EMPTY -> TokoImConversationListEmptyItemBinding.inflate(inflater, parent, false)
                else -> TokoImConversationListErrorItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val item = items[position]) {
            is ConversationItemModel -> bindConversation(holder.binding as TokoImConversationListItemBinding, item.item)
            is EmptyItem -> with(holder.binding as TokoImConversationListEmptyItemBinding) {
                title.text = item.childTitle
                subtitle.text = item.childSubtitle
                image.loadImage(item.imageUrl)
            }
            is ErrorItem -> with((holder.binding as TokoImConversationListErrorItemBinding).errorView) {
                setType(GlobalError.SERVER_ERROR)
                setActionClickListener { onRetry() }
            }
            is LoadingItem -> Unit
        }
    }

    private fun bindConversation(binding: TokoImConversationListItemBinding, item: ConversationItem) = with(binding) {
        title.text = item.name
        subtitle.visibility = View.GONE
        message.text = item.lastMessage
        date.text = if (item.lastMessageTime > 0) DateFormat.format("HH:mm", item.lastMessageTime) else ""
        label.text = item.unreadCount.toString()
        label.visibility = if (item.unreadCount > 0) View.VISIBLE else View.GONE
        // The avatar waits for the shop user's info, which is asked for once the row shows.
        loader.visibility = if (item.hasUserInfo) View.GONE else View.VISIBLE
        if (item.hasUserInfo) image.loadImage(item.avatarUrl) else onUserInfoMissing(item)
        root.setOnClickListener { onConversationClick(item) }
    }

    private companion object {
        const val TYPE_CONVERSATION = 0
        const val TYPE_LOADING = 1
        const val TYPE_EMPTY = 2
        const val TYPE_ERROR = 3
    }
}
