package com.evlatia.toko_im.ui.chatroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.media.loader.loadImage
import com.evlatia.toko_im.databinding.TokoImChatRoomStickerItemBinding
import listener.StickerListener
import sticker.StickerModel

/** The stickers of a group, each its image; a tapped one goes to the sticker listener. */
class StickerAdapter(private val listener: StickerListener) :
    ListAdapter<StickerModel, StickerAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: TokoImChatRoomStickerItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TokoImChatRoomStickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sticker = getItem(position)
        holder.binding.stickerView.clipCircle = false
        holder.binding.stickerView.loadImage(sticker.imageUrl)
        holder.binding.root.setOnClickListener { listener.onStickerClicked(sticker) }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<StickerModel>() {
            override fun areItemsTheSame(oldItem: StickerModel, newItem: StickerModel) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: StickerModel, newItem: StickerModel) = oldItem == newItem
        }
    }
}
