package com.evlatia.toko_im.ui.chatroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import attachmentmenu.AttachmentMenu
import chatlistener.AttachmentListener
import chatlistener.AttachmentMenuListener
import com.evlatia.toko_im.databinding.TokoImChatRoomAttachmentMenuItemBinding

/**
 * The entries of the attachment menu, each an icon over its title; a tapped entry goes to the menu
 * listener and the menu closes.
 */
class TokoIMChatRoomMenuAttachmentVIewHolder(
    private val attachmentListener: AttachmentListener,
    private val attachmentMenuListener: AttachmentMenuListener,
    private val menus: List<AttachmentMenu>,
) : RecyclerView.Adapter<TokoIMChatRoomMenuAttachmentVIewHolder.ViewHolder>() {

    class ViewHolder(val binding: TokoImChatRoomAttachmentMenuItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TokoImChatRoomAttachmentMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = menus.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val menu = menus[position]
        holder.binding.icon.setImage(menu.icon)
        holder.binding.text.setText(menu.title)
        holder.binding.root.setOnClickListener {
            attachmentMenuListener.onAttachMenuSelected(menu)
            attachmentListener.onAttachmentMenuHidden()
        }
    }
}
