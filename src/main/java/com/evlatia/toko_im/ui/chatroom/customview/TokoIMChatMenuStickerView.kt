/*
 * Hosts the chat room's sticker menu: a LinearLayout that inflates ChatLayouts.chatMenuSticker
 * into itself and pages sticker groups in a ViewPager2. Each constructor inflates before binding,
 * because findViewById only finds the pager after the layout is attached. menuListener must be set
 * before setStickerGroups is called, since it supplies the FragmentActivity that the pager adapter
 * needs. The same listener hears about visibility changes, while stickerListener is only stored
 * here.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import chatlistener.ChatRoomBindingListener
import chatlistener.ChatRoomCopyListener

import chatres.ChatLayouts
import chatres.ViewIdRes

import com.evlatia.kotlin.extensions.view.isVisible
import com.evlatia.toko_im.domain.model.chatroom.TokoIMChatRoomStickerGroupModel
import com.evlatia.toko_im.ui.chatroom.fragment.StickerPagerAdapter

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoIMChatMenuStickerView : LinearLayout {

    @EvdezoInclude
    companion object {

        @JvmField
        val layoutId = ChatLayouts.chatMenuSticker

    }

    var viewPager: ViewPager2? = null
    var stickerPagerAdapter: StickerPagerAdapter? = null
    var menuListener: ChatRoomBindingListener? = null
    var stickerListener: ChatRoomCopyListener? = null

    constructor(context: Context) : super(context) {
        inflateLayout()
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout()
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateLayout()
        bindViews()
    }

    fun inflateLayout() {
        View.inflate(getContext(), layoutId, this)
    }

    fun bindViews() {
        // viewPager stays null if the inflated layout has no such id, and later uses go through
        // safe calls.
        viewPager = findViewById(ViewIdRes.stickerViewPager)
    }

    fun setStickerGroups(stickerGroupList: List<TokoIMChatRoomStickerGroupModel>) {
        // The pager adapter is created lazily once a host activity is available
        if (stickerPagerAdapter == null) {
            // If menuListener is null or returns no activity, no adapter is made and this update
            // is dropped, but a later call tries again.
            val activity: FragmentActivity? = menuListener?.getHostActivity()
            if (activity != null) {
                val adapter = StickerPagerAdapter(activity)
                stickerPagerAdapter = adapter
                viewPager?.adapter = adapter
            }
        }
        stickerPagerAdapter?.updateStickerGroups(stickerGroupList)
    }

    /**
     * This runs on every setVisibility call, even one that repeats the current state, so the
     * listener can receive repeated shown or hidden callbacks.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Let the menu listener know whether the sticker menu is now shown
        if (this.isVisible()) {
            menuListener?.onStickerMenuShown()
        } else {
            menuListener?.onStickerMenuHidden()
        }
    }

}
