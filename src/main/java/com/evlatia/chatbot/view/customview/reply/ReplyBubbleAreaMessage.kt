package com.evlatia.chatbot.view.customview.reply

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show

/** Above the reply box: the message being replied to (its sender and text); a tap on it drops the reply. */
class ReplyBubbleAreaMessage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val senderView = TextView(context).also { addView(it) }
    private val messageView = TextView(context).also { addView(it) }

    /** The message replied to, or null while none is chosen. */
    var repliedMessage: String? = null
        private set

    init {
        orientation = VERTICAL
        setOnClickListener { clearReply() }
    }

    fun setReplyMessage(sender: String, message: String) {
        repliedMessage = message
        senderView.text = sender
        messageView.text = message
        show()
    }

    fun clearReply() {
        repliedMessage = null
        hide()
    }
}
