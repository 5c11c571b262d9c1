package com.evlatia.toko_im.ui.chatroom.adapter

import android.text.format.DateFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import chatitem.ErrorItem
import chatitem.LoadingItem
import com.evlatia.globalerror.GlobalError
import com.evlatia.toko_im.databinding.TokoImChatRoomErrorItemBinding
import com.evlatia.toko_im.databinding.TokoImChatRoomImageBubbleItemBinding
import com.evlatia.toko_im.databinding.TokoImChatRoomLoadMoreItemBinding
import com.evlatia.toko_im.databinding.TokoImChatRoomLoadingItemBinding
import com.evlatia.toko_im.databinding.TokoImChatRoomPartialFlexboxChatBubbleBinding
import com.evlatia.toko_im.databinding.TokoImChatRoomProductPreviewItemBinding
import com.evlatia.toko_im.databinding.TokoImChatRoomStickerMessageItemBinding
import com.evlatia.toko_im.databinding.TokoImChatRoomTemplateChatChipBinding

/** A message of the chat room as the list shows it. */
data class TokoIMChatRoomMessageUiModel(
    val id: String,
    val senderId: String,
    val senderName: String,
    val text: String,
    val time: Long,
    val isMine: Boolean,
    val attachmentType: String = "",
    val attachmentPayload: String = "",
    val isFailed: Boolean = false
) {
    companion object {
        const val TYPE_IMAGE = "image"
        const val TYPE_STICKER = "sticker"
        const val TYPE_PRODUCT = "product"
        const val TYPE_INVOICE = "invoice"
    }
}

/** The row at the top of the list while older messages load. */
object TokoIMChatRoomLoadMoreUiModel

/** What a tap or long press on a row asks of the chat room. */
interface TokoIMChatRoomItemListener {
    fun showMessageMenu(message: TokoIMChatRoomMessageUiModel)
    fun onRetryClicked()
}

/**
 * The chat room's message list: loading and error rows, text, sticker, image and product messages,
 * and the load-more row on top while older messages load. Newest messages are last.
 */
class TokoIMChatRoomAdapter(
    private val listener: TokoIMChatRoomItemListener
) : RecyclerView.Adapter<TokoIMChatRoomAdapter.Holder>() {

    private val items = mutableListOf<Any>()

    val rows: List<Any> get() = items

    fun setMessages(messages: List<Any>) {
        val loadingMore = items.firstOrNull() === TokoIMChatRoomLoadMoreUiModel
        items.clear()
        if (loadingMore) items.add(TokoIMChatRoomLoadMoreUiModel)
        items.addAll(messages)
        notifyDataSetChanged()
    }

    fun showLoadMoreLoading() {
        if (items.firstOrNull() !== TokoIMChatRoomLoadMoreUiModel) {
            items.add(0, TokoIMChatRoomLoadMoreUiModel)
            notifyItemInserted(0)
        }
    }

    fun hideLoadMoreLoading() {
        if (items.firstOrNull() === TokoIMChatRoomLoadMoreUiModel) {
            items.removeAt(0)
            notifyItemRemoved(0)
        }
    }

    fun hasItems() = items.any { it is TokoIMChatRoomMessageUiModel }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is LoadingItem -> VIEW_LOADING
        is ErrorItem -> VIEW_ERROR
        TokoIMChatRoomLoadMoreUiModel -> VIEW_LOAD_MORE
        is TokoIMChatRoomMessageUiModel -> when (item.attachmentType) {
            TokoIMChatRoomMessageUiModel.TYPE_IMAGE -> VIEW_IMAGE
            TokoIMChatRoomMessageUiModel.TYPE_STICKER -> VIEW_STICKER
            TokoIMChatRoomMessageUiModel.TYPE_PRODUCT, TokoIMChatRoomMessageUiModel.TYPE_INVOICE -> VIEW_PRODUCT
            else -> VIEW_TEXT
        }
        else -> VIEW_LOADING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: Any = when (viewType) {
            VIEW_ERROR -> TokoImChatRoomErrorItemBinding.inflate(inflater, parent, false)
            VIEW_LOAD_MORE -> TokoImChatRoomLoadMoreItemBinding.inflate(inflater, parent, false)
            VIEW_IMAGE -> TokoImChatRoomImageBubbleItemBinding.inflate(inflater, parent, false)
            VIEW_STICKER -> TokoImChatRoomStickerMessageItemBinding.inflate(inflater, parent, false)
            VIEW_PRODUCT -> TokoImChatRoomProductPreviewItemBinding.inflate(inflater, parent, false)
            VIEW_TEXT -> TokoImChatRoomPartialFlexboxChatBubbleBinding.inflate(
                inflater,
                FrameLayout(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            else -> TokoImChatRoomLoadingItemBinding.inflate(inflater, parent, false)
        }
        return Holder(binding as ViewBinding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        when (val binding = holder.binding) {
            is TokoImChatRoomErrorItemBinding -> {
                binding.error.setType(GlobalError.SERVER_ERROR)
                binding.error.errorDescription.text = (item as ErrorItem).error.message.orEmpty()
                binding.error.setActionClickListener { listener.onRetryClicked() }
            }
            is TokoImChatRoomPartialFlexboxChatBubbleBinding -> {
                val message = item as TokoIMChatRoomMessageUiModel
                binding.primaryText.text = message.text
                binding.secondaryText.text = timeOf(message)
                binding.bubbleContainer.gravity = if (message.isMine) Gravity.END else Gravity.START
            }
            is TokoImChatRoomStickerMessageItemBinding -> {
                val message = item as TokoIMChatRoomMessageUiModel
                val shown = if (message.isMine) binding.rightImage else binding.leftImage
                val hidden = if (message.isMine) binding.leftImage else binding.rightImage
                shown.visibility = View.VISIBLE
                hidden.visibility = View.GONE
                shown.urlSrc = message.attachmentPayload
                binding.messageText.text = timeOf(message)
            }
            is TokoImChatRoomImageBubbleItemBinding -> {
                val message = item as TokoIMChatRoomMessageUiModel
                binding.imageView.urlSrc = message.attachmentPayload
                binding.captionText.text = timeOf(message)
            }
            is TokoImChatRoomProductPreviewItemBinding -> {
                val message = item as TokoIMChatRoomMessageUiModel
                binding.titleText.text = message.attachmentPayload
                binding.subtitleText.text = message.text
                binding.footerText.text = timeOf(message)
            }
        }
        (item as? TokoIMChatRoomMessageUiModel)?.let { message ->
            holder.itemView.setOnLongClickListener {
                listener.showMessageMenu(message)
                true
            }
        }
    }

    private fun timeOf(message: TokoIMChatRoomMessageUiModel): String =
        if (message.isFailed) "!" else DateFormat.format("HH:mm", message.time).toString()

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val VIEW_LOADING = 0
        const val VIEW_ERROR = 1
        const val VIEW_LOAD_MORE = 2
        const val VIEW_TEXT = 3
        const val VIEW_STICKER = 4
        const val VIEW_IMAGE = 5
        const val VIEW_PRODUCT = 6
    }
}

/** The smart replies offered under the list, as chips; a tap sends the reply. */
class TokoIMChatRoomQuickReplyAdapter(
    private val onReplySelected: (String) -> Unit
) : RecyclerView.Adapter<TokoIMChatRoomQuickReplyAdapter.Holder>() {

    private var replies: List<String> = emptyList()

    fun setReplies(list: List<String>) {
        replies = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = replies.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(TokoImChatRoomTemplateChatChipBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val reply = replies[position]
        holder.binding.chipView.text = reply
        holder.binding.chipView.setOnClickListener { onReplySelected(reply) }
    }

    class Holder(val binding: TokoImChatRoomTemplateChatChipBinding) : RecyclerView.ViewHolder(binding.root)
}
