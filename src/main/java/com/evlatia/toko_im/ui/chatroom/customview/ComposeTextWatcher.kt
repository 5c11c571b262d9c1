package com.evlatia.toko_im.ui.chatroom.customview

import android.text.Editable
import android.text.TextWatcher
import chat.ChatRoomReplyListener

/**
 * Watches the compose field: hands each change of text to the chat room, and tells the compose area
 * the character count once the text reaches the message limit ([LIMIT] characters), or that it is
 * back under it (no counter).
 */
class ComposeTextWatcher(
    private val replyListener: ChatRoomReplyListener,
    private val listener: Listener,
) : TextWatcher {

    interface Listener {
        fun onEmpty()

        fun onCountChanged(count: Int)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString().orEmpty()
        replyListener.onComposedTextChanged(text)
        if (text.length < LIMIT) listener.onEmpty() else listener.onCountChanged(text.length)
    }

    companion object {
        const val LIMIT = 1000
    }
}
