package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import chatlistener.AttachmentListener
import chatlistener.AttachmentMenuListener
import chatlistener.ChatRoomBindingListener
import chatlistener.ChatRoomCopyListener
import com.evlatia.toko_im.databinding.TokoImPartialChatMenuViewBinding
import com.evlatia.toko_im.domain.model.chatroom.TokoIMChatRoomStickerGroupModel

/**
 * The chat room's menu under the compose area: the attachment entries (product, image, invoice)
 * and the sticker groups. It is shown and hidden by toggle.
 */
class TokoIMChatMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding: TokoImPartialChatMenuViewBinding

    private var attachmentListener: AttachmentListener? = null

    init {
        orientation = VERTICAL
        binding = TokoImPartialChatMenuViewBinding.inflate(LayoutInflater.from(context), this)
    }

    val isExpanded: Boolean get() = visibility == View.VISIBLE

    fun <T> setupAttachmentMenu(listener: T) where T : AttachmentListener, T : AttachmentMenuListener {
        attachmentListener = listener
        binding.attachmentView.initAdapter(listener, listener)
    }

    fun setStickerMenuListener(listener: ChatRoomBindingListener) {
        binding.stickerView.menuListener = listener
    }

    fun setStickerListener(listener: ChatRoomCopyListener) {
        binding.stickerView.stickerListener = listener
    }

    fun setStickerGroups(groups: List<TokoIMChatRoomStickerGroupModel>) {
        binding.stickerView.setStickerGroups(groups)
    }

    /** Shows the attachment entries. */
    fun showAttachmentMenu() {
        binding.stickerView.visibility = View.GONE
        binding.attachmentView.visibility = View.VISIBLE
        visibility = View.VISIBLE
    }

    /** Shows the sticker groups. */
    fun showStickerMenu() {
        binding.attachmentView.visibility = View.GONE
        binding.stickerView.visibility = View.VISIBLE
        visibility = View.VISIBLE
    }

    /**
     * Opens the menu when closed, the attachment entries over the sticker groups (the room's left icon shows
     * the whole menu), and closes it when open; tells whether it is open now.
     */
    fun toggle(onToggled: (Boolean) -> Unit) {
        if (isExpanded) hideMenu() else {
            showAttachmentMenu()
            binding.stickerView.visibility = View.VISIBLE
        }
        onToggled(isExpanded)
    }

    fun collapse(onCollapsed: () -> Unit) {
        hideMenu()
        onCollapsed()
    }

    fun hideMenu() {
        if (!isExpanded) return
        visibility = View.GONE
        attachmentListener?.onAttachmentMenuHidden()
    }

    /** Closes the menu and gives the keyboard to the compose area. */
    fun showKeyboard(editText: EditText?) {
        hideMenu()
        editText ?: return
        editText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
