package com.evlatia.toko_im.ui.chatroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.toko_im.databinding.TokoImChatRoomSmartReplyQuestionItemBinding
import reply.ReplyItems

/** The suggested replies of the smart-reply panel; a tapped one goes to the panel's reply data. */
class SmartReplyAdapter(private val replyItems: ReplyItems) :
    RecyclerView.Adapter<SmartReplyAdapter.ViewHolder>() {

    private var replies: List<String> = emptyList()

    class ViewHolder(val binding: TokoImChatRoomSmartReplyQuestionItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setReplies(replies: List<String>) {
        this.replies = replies
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TokoImChatRoomSmartReplyQuestionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = replies.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val reply = replies[position]
        holder.binding.text.text = reply
        holder.binding.root.setOnClickListener { replyItems.select(reply) }
    }
}
