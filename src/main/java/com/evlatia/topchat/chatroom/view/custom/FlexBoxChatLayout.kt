/*
 * A chat bubble that sizes itself around a message text, a status view and an info text, fitting
 * the status beside the message, into the space after the message's last line, or below it. Each
 * constructor calls init, which reads the showCheckMark and useMaxWidth attributes, inflates the
 * child layout, looks up the child views by id and applies the check mark visibility once.
 * onMeasure measures all three children, adds their margins to the padding and chooses the final
 * size. The public setters change text, movement method or visibility, and the next measure pass
 * picks up those changes.
 */
package com.evlatia.topchat.chatroom.view.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.evlatia.chat_common.util.ChatMovementMethod
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.isVisible
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.topchat.R.id as ResId
import com.evlatia.topchat.R.layout as ResLayout
import com.evlatia.topchat.R.styleable as ResStyleable

class FlexBoxChatLayout : FrameLayout {

    private var messageView: TextView? = null
    /**
     * Readable from outside but assigned only here; it stays null until inflateViews finds it.
     */
    var checkMark: ImageView? = null
        private set
    private var timeView: TextView? = null
    private var infoView: TextView? = null
    private var statusLayout: LinearLayout? = null

    /**
     * When true, the measured width is always the full available width, even if the content is
     * narrower.
     */
    private var useMaxWidth: Boolean = false

    /**
     * Defaults to true when the attribute is absent, and is applied to the check mark only once,
     * during inflation.
     */
    private var showCheckMark: Boolean = true

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    // Setting a background may replace the padding, so the current padding is restored afterwards
    override fun setBackground(background: Drawable?) {
        val left = paddingLeft
        val top = paddingTop
        val right = paddingRight
        val bottom = paddingBottom
        super.setBackground(background)
        setPadding(left, top, right, bottom)
    }

    /**
     * Attributes must be read before inflation, because inflateViews calls updateCheckMark, which
     * reads showCheckMark.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        readAttributes(context, attrs)
        inflateViews(context, attrs)
    }

    private fun readAttributes(context: Context?, attrs: AttributeSet?) {
        context?.theme?.let {
            it.obtainStyledAttributes(attrs, ResStyleable.FlexBoxChatLayout, 0, 0)?.apply {
                try {
                    showCheckMark = getBoolean(ResStyleable.FlexBoxChatLayout_showCheckMark, true)
                    useMaxWidth = getBoolean(ResStyleable.FlexBoxChatLayout_useMaxWidth, false)
                } finally {
                    // Recycling in finally returns the TypedArray even if reading an attribute
                    // throws.
                    recycle()
                }
            }
        }
    }

    private fun inflateViews(context: Context, attrs: AttributeSet?) {
        // Attaching to this makes the returned view this frame, so the lookups below search its
        // inflated children.
        LayoutInflater.from(context).inflate(ResLayout.flexbox_chat_message, this, true).apply {
            messageView = findViewById(ResId.tvMessage)
            statusLayout = findViewById(ResId.llStatus)
            checkMark = findViewById(ResId.ivCheckMark)
            timeView = findViewById(ResId.tvTime)
            infoView = findViewById(ResId.txt_info)
        }
        updateCheckMark()
    }

    private fun updateCheckMark() {
        if (!showCheckMark) {
            hideCheckMark()
        } else {
            showCheckMark()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val availableWidth = MeasureSpec.getSize(widthMeasureSpec)
        val availableHeight = MeasureSpec.getSize(heightMeasureSpec)
        val messageView = this.messageView
        val statusLayout = this.statusLayout
        // Falls back to the default FrameLayout measure before the children exist or when the spec
        // gives no width, such as an unspecified width of 0.
        if (messageView == null || statusLayout == null || availableWidth <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val messageParams = messageView.layoutParams as FrameLayout.LayoutParams
        val statusParams = statusLayout.layoutParams as FrameLayout.LayoutParams
        val infoParams = infoView?.layoutParams as FrameLayout.LayoutParams

        val totalWidthWithoutContentPadding = availableWidth - paddingLeft - paddingRight

        // With zero used width, each child may take the full width minus padding and margins.
        measureChildWithMargins(messageView, widthMeasureSpec, 0, heightMeasureSpec, 0)
        measureChildWithMargins(statusLayout, widthMeasureSpec, 0, heightMeasureSpec, 0)
        measureChildWithMargins(infoView, widthMeasureSpec, 0, heightMeasureSpec, 0)

        val finishedAllMessageWidth = messageView.measuredWidth + messageParams.leftMargin + messageParams.rightMargin
        val finishedAllMessageHeight = messageView.measuredHeight + messageParams.topMargin + messageParams.bottomMargin

        val finishedAllStatusLayoutWidth = statusLayout.measuredWidth + statusParams.leftMargin + statusParams.rightMargin
        val finishedAllStatusLayoutHeight = statusLayout.measuredHeight + statusParams.topMargin + statusParams.bottomMargin

        // Only the part of the info width beyond the message width counts. For example, info 200
        // and message 150 adds 50, while info 100 and message 150 gives a negative value and adds
        // nothing.
        val finishedAllInfoWidth = infoView!!.measuredWidth + infoParams.leftMargin + infoParams.rightMargin - finishedAllMessageWidth
        val finishedAllInfoHeight = infoView!!.measuredHeight + infoParams.topMargin + infoParams.bottomMargin

        val lineAt = messageView.lineCount
        // The last line's width tells whether the status can share that line.
        val lastLineWidth = if (lineAt > 0) messageView.layout.getLineWidth(lineAt - 1) else 0f

        var finishedAllLayoutWidth = paddingLeft + paddingRight + finishedAllMessageWidth
        var finishedAllLayoutHeight = paddingTop + paddingBottom + finishedAllMessageHeight

        var addStatusLayoutInNewLine = false

        // The status goes beside the message if both fit, otherwise after the last line or on a new line
        if (finishedAllMessageWidth + finishedAllStatusLayoutWidth <= totalWidthWithoutContentPadding) {
            finishedAllLayoutWidth += finishedAllStatusLayoutWidth
        } else if (lastLineWidth + finishedAllStatusLayoutWidth > totalWidthWithoutContentPadding) {
            finishedAllLayoutHeight += finishedAllStatusLayoutHeight
            addStatusLayoutInNewLine = true
        }

        if (finishedAllInfoWidth > 0) {
            if (this.infoView?.isVisible == true)
                finishedAllLayoutWidth += finishedAllInfoWidth
        }

        // Info height is added only when the status did not already add a new line of height.
        if (finishedAllInfoHeight > 0) {
            if (this.infoView?.isVisible == true) {
                if(!addStatusLayoutInNewLine) {
                        finishedAllLayoutHeight += finishedAllInfoHeight
                }
            }
        }

        // For example, with 400 available, content 250 and useMaxWidth false, the width is 250;
        // with useMaxWidth true, it is 400.
        val width = if (finishedAllLayoutWidth <= availableWidth && !useMaxWidth) finishedAllLayoutWidth else availableWidth
        val height = finishedAllLayoutHeight
        setMeasuredDimension(width, height)
        // Measuring again with exact specs makes FrameLayout measure its children against the
        // final size.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    fun setMessage(message: CharSequence?) {
        // A new text can change line count and last line width, which onMeasure uses to place the
        // status.
        messageView?.text = message
    }

    fun setHourTime(time: String) {
        timeView?.text = time
    }

    private fun showCheckMark() {
        checkMark?.show()
    }

    private fun hideCheckMark() {
        checkMark?.hide()
    }

    fun setMovementMethod(movementMethod: ChatMovementMethod) {
        messageView?.movementMethod = movementMethod
    }

    fun hideInfo() {
        // A hidden info view adds nothing to width or height in onMeasure.
        infoView?.hide()
    }

    fun showInfo() {
        infoView?.show()
    }

    companion object
}
