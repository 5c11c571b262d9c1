/*
 * Shows the chat room's attachment menu as a fixed-size, four-column grid in a RecyclerView. All
 * three constructors set up the same grid, but no adapter exists until initAdapter is called, so
 * the view is empty before then. initAdapter passes both listeners and three attachment menu
 * entries to TokoIMChatRoomMenuAttachmentVIewHolder, which acts as the adapter.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import attachmentmenu.AttachmentMenu
import attachmentmenu.FirstAttachmentMenu
import attachmentmenu.SecondAttachmentMenu
import attachmentmenu.ThirdAttachmentMenu

import chatlistener.AttachmentListener
import chatlistener.AttachmentMenuListener

import com.evlatia.toko_im.ui.chatroom.adapter.TokoIMChatRoomMenuAttachmentVIewHolder

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoIMChatMenuAttachmentView : RecyclerView {

    @EvdezoInclude
    companion object {}

    // Attachment menu items are laid out in a grid of four columns
    constructor(context: Context) : super(context) {
        // setHasFixedSize tells RecyclerView that changes to the items do not change the view's
        // own size.
        setHasFixedSize(true)
        layoutManager = GridLayoutManager(context, 4)
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        setHasFixedSize(true)
        layoutManager = GridLayoutManager(context, 4)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        setHasFixedSize(true)
        layoutManager = GridLayoutManager(context, 4)
    }

    fun initAdapter(attachmentListener: AttachmentListener, attachmentMenuListener: AttachmentMenuListener) {
        // Each call replaces the adapter with a new one over new menu instances. The list order
        // sets the grid order, so the three entries fill three of the four cells in the first row.
        adapter = TokoIMChatRoomMenuAttachmentVIewHolder(
            attachmentListener, attachmentMenuListener,
            listOf<AttachmentMenu>(
                FirstAttachmentMenu(),
                SecondAttachmentMenu(),
                ThirdAttachmentMenu()
            )
        )
    }

}
