package com.evlatia.toko_im.ui.chatroom.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evlatia.toko_im.domain.model.chatroom.TokoIMChatRoomStickerGroupModel

/** The pages of the sticker menu: one page of stickers for each sticker group. */
class StickerPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private var groups: List<TokoIMChatRoomStickerGroupModel> = emptyList()

    fun updateStickerGroups(groups: List<TokoIMChatRoomStickerGroupModel>) {
        this.groups = groups
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = groups.size

    override fun getItemId(position: Int): Long = groups[position].groupId.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = groups.any { it.groupId.hashCode().toLong() == itemId }

    override fun createFragment(position: Int): Fragment = StickerGroupFragment.newInstance(groups[position].groupId)
}
