/*
 * Shows an order-cancellation message in a frame whose measured width is cut down from what the
 * parent offers. Each constructor inflates the layout into this frame and then looks up the
 * message text view and its container. setText is the public way in and fills that text view. Each
 * method first asks HnslCR.gP for a patch under its own key; when one is found, it passes this and
 * its arguments to the patch and skips its own body.
 */
package com.evlatia.topchat.chatroom.view.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.evlatia.unifyprinciples.Typography

import resources.ResourceIds
import resources.ResourceLayouts

import utils.MethodChecker

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TopChatRoomOrderCancellationLayout : FrameLayout {

    /**
     * Null until initViews finds it. It stays null if the inflated layout lacks that id or a patch
     * replaced initViews, and then setText does nothing.
     */
    private var messageText: Typography? = null
    private var container: ConstraintLayout? = null

    @EvdezoInclude
    companion object {
        @LayoutRes
        val layoutId = ResourceLayouts.orderCancellationLayout
    }

    /**
     * In every constructor, inflation must come before initViews, because findViewById only
     * searches children already added to this frame.
     */
    constructor(context: Context) : super(context) {
        inflateLayout()
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout()
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defAttrs: Int)
            : super(context, attrs, defAttrs) {
        inflateLayout()
        initViews()
    }

    private fun initViews() {
        // A registered Evdezo patch runs in place of the body
        val ptch = HnslCR.gP(TopChatRoomOrderCancellationLayout::class.java, "e7Fj9", null)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>()))
            return
        }
        messageText = findViewById(ResourceIds.orderCancellationMessage)
        container = findViewById(ResourceIds.orderCancellationContainer)
    }

    private fun inflateLayout() {
        val ptch = HnslCR.gP(TopChatRoomOrderCancellationLayout::class.java, "XkB8a", null)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>()))
            return
        }
        // Passing this as the root adds the layout's views as children of this frame.
        inflate(context, layoutId, this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val ptch = HnslCR.gP(
            TopChatRoomOrderCancellationLayout::class.java, "4Th368",
            *arrayOf<Class<*>>(Int::class.java, Int::class.java)
        )
        if (ptch != null) {
            ptch.apply(
                PtchJPB.toPtchJP(
                    ptch.gc(), ptch.gm(), this,
                    arrayOf<Any>(widthMeasureSpec, heightMeasureSpec)
                )
            )
            return
        }

        // Limits the layout to 80% of the available width
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The incoming mode is dropped and EXACTLY is forced. A 1000px AT_MOST spec becomes
        // exactly 800px; 999px gives 799.2, which is truncated to 799.
        val wrapContentWidth = (width * .8).toInt()
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(wrapContentWidth, MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
    }

    fun setText(message: String) {
        val ptch = HnslCR.gP(TopChatRoomOrderCancellationLayout::class.java, "4e28aZ", String::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(message)))
            return
        }
        // Skipped when messageText is null; otherwise the view shows whatever
        // MethodChecker.fromHtml returns for the message.
        messageText?.text = MethodChecker.fromHtml(message)
    }
}
