/*
 * Shows a reply preview in the chat room: the title and HTML-rendered text of the message being
 * replied to, a thumbnail that dismisses the preview, and a background picked by bubble side. Each
 * constructor inflates the layout and then looks up the child views, so the view fields are set
 * before any binding. bindUiModel and showReply both go through bindReply, which stores the reply,
 * fills title and text and installs a click handler, then show the thumbnail and the layout.
 * Clicking the layout forwards a non-expired reply to the typing listener, otherwise a toast is
 * shown.
 */
package com.evlatia.toko_im.ui.chatroom.customview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import chatlistener.ChatRoomTypingListener

import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.toko_im.ui.chatroom.util.ReplyBubbleBackground
import com.evlatia.unifycomponents.Toaster

import replymodel.ParentReply

import uimodel.ChatUiModel
import uimodel.ReferredMessage

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import resources.ChatLayouts
import resources.ChatStrings
import resources.ViewIdRes

@EvdezoInclude
class TokoIMChatRoomReplyBubbleLayout : ConstraintLayout {

    companion object {
        val layoutRes: Int = ChatLayouts.replyBubble

        /**
         * Clicking the thumbnail drops the stored reply and hides the whole layout.
         */
        fun onBubbleClick(v: TokoIMChatRoomReplyBubbleLayout, view: View) {
            v.clearReply()
            v.hide()
        }

        fun onReplyClick(
            parentReply: ParentReply,
            action: String?,
            v: TokoIMChatRoomReplyBubbleLayout,
            view: View
        ) {
            // If no listener has been set, a click on a non-expired reply does nothing.
            if (!parentReply.isExpired()) {
                v.getListener()?.onReplyBubbleClicked(parentReply)
            } else {
                Toaster.build(
                    v,
                    v.context.getString(ChatStrings.replyBubbleExpired),
                    -1, 1, "OK"
                ).show()
            }
        }
    }

    constructor(context: Context) : super(context) {
        inflateLayout()
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout()
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflateLayout()
        bindViews()
    }

    private var titleView: TextView? = null
    private var replyMsgView: TextView? = null
    private var thumbnailView: ImageView? = null

    private var bubbleSide = 0
    /**
     * Each side's drawable is built once, on first use, from this view.
     */
    private val bgLeftDrawable by lazy { ReplyBubbleBackground.createLeftBackground(this) }
    private val bgRightDrawable by lazy { ReplyBubbleBackground.createRightBackground(this) }

    private val bgLeft: Drawable?
        get() = bgLeftDrawable

    private val bgRight: Drawable?
        get() = bgRightDrawable

    // message being replied to
    private var referredMsg: ParentReply? = null
    /**
     * Set only by the first setReplyListener call; setTitle also depends on it to turn the raw
     * title into the shown one.
     */
    private var listener: ChatRoomTypingListener? = null

    private fun setReplyMsg(replyMsg: String?) {
        replyMsgView?.text = HtmlUtils.fromHtml(replyMsg)
    }

    private fun setTitle(title: String?) {
        // A null title leaves the previous title text; with no listener, null is passed to
        // HtmlUtils.fromHtml.
        if (title == null) return
        val parsedTitle = listener?.getReplyTitle(title)
        titleView?.text = HtmlUtils.fromHtml(parsedTitle)
    }

    fun bindUiModel(uiModel: ChatUiModel) {
        val parentReply = uiModel.getChat().getParentReply()
        // The preview is shown only when the chat has a parent reply that is not marked hidden;
        // otherwise the layout is hidden and the previously stored reply is kept.
        if (!uiModel.getChat().isReplyHidden() && parentReply != null) {
            bindReply(parentReply, uiModel.getChat().getMessageId())
            showBubble()
            show()
        } else {
            hide()
        }
    }

    fun clearReply() {
        referredMsg = null
    }

    fun hideReply() {
        clearReply()
        hide()
    }

    fun showReply(referredMessage: ReferredMessage, displayedMessage: CharSequence, replyListener: ChatRoomTypingListener) {
        // The listener must be set before bindReply, because setTitle reads it to build the title.
        setReplyListener(replyListener)
        bindReply(
            ParentReply(
                referredMessage.getChat().getMessageId(),
                referredMessage.getChat().getSenderId(),
                false,
                displayedMessage.toString()
            ),
            null
        )
        showBubble()
        show()
    }

    fun inflateLayout() {
        inflate(context, layoutRes, this)
    }

    fun bindViews() {
        titleView = findViewById(ViewIdRes.replyTitle)
        replyMsgView = findViewById(ViewIdRes.replyMessage)
        thumbnailView = findViewById(ViewIdRes.replyThumbnail)
    }

    fun setReferredMsg(referredMsg: ParentReply?) {
        this.referredMsg = referredMsg
    }

    fun updateBackground() {
        // bubble side: 0 is left, 1 is right
        val drawable = when (bubbleSide) {
            0 -> bgLeft
            1 -> bgRight
            else -> null
        }

        drawable ?: return

        background = drawable
    }

    fun showBubble() {
        thumbnailView?.show()
        // Each call replaces the previous click listener.
        thumbnailView?.setOnClickListener { onBubbleClick(this, it) }
    }

    fun setBubbleSide(side: Int) {
        // Stored before updateBackground, which reads it to choose the drawable.
        bubbleSide = side
        updateBackground()
    }

    fun getListener(): ChatRoomTypingListener? {
        return listener
    }

    fun getReferredMsg(): ParentReply? {
        return referredMsg
    }

    fun setReplyListener(replyListener: ChatRoomTypingListener) {
        // Later calls are ignored, and nothing in this class clears the listener.
        if (listener == null) {
            listener = replyListener
        }
    }

    fun setClickAction(parentReply: ParentReply, action: String?) {
        // Replaces any earlier click listener, so a click always uses the most recently bound
        // reply.
        setOnClickListener { onReplyClick(parentReply, action, this, it) }
    }

    fun bindReply(parentReply: ParentReply, action: String?) {
        // Storing the reply first keeps getReferredMsg in step with the text shown.
        setReferredMsg(parentReply)
        setTitle(parentReply.getTitle())
        setReplyMsg(parentReply.getMessage())
        setClickAction(parentReply, action)
    }
}
