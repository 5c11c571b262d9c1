/*
 * Compound view that shows a chat icon inside a transparent, flat card. Tapping the icon opens a
 * tooltip anchored to this view and notifies the context when that context implements
 * ChatActionListener. The tooltip text is supplied from outside through setToolTipDescription.
 */
package com.evlatia.contactus.inboxticket2.view.customview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import com.evlatia.contactus.R
import com.evlatia.kotlin.extensions.context.getDrawableCompat
import com.evlatia.unifycomponents.ImageUnify

class CustomChatWidgetView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attributeSet, defStyleAttr) {

    private lateinit var widgetCardView: CardView
    private lateinit var chatIconView: ImageUnify
    private lateinit var toolTip: ToolTip

    private var chatActionListener: ChatActionListener? = null

    init {
        // The layout is inflated into this FrameLayout itself, and both lookups must run before
        // the init helpers touch the lateinit fields.
        val v = View.inflate(context, R.layout.custom_chat_widget_view, this)
        widgetCardView = v.findViewById(R.id.widget_card_view)
        chatIconView = v.findViewById(R.id.chat_widget_view)

        // Stays null when the context is not a ChatActionListener; taps then only show the
        // tooltip.
        chatActionListener = context as? ChatActionListener
        toolTip = ToolTip(context, attributeSet, defStyleAttr)

        initCardView()
        initChatIcon()

    }

    private fun initChatIcon() {
        with(chatIconView) {
            setImageDrawable(getDrawableCompat(this@CustomChatWidgetView.context, R.drawable.tanya))
            setOnClickListener {
                // The tooltip is shown only if it is not already showing, but the listener is
                // called on every tap.
                if (!toolTip.isShowing) {
                    toolTip.show(this@CustomChatWidgetView)
                }
                chatActionListener?.onChatClicked()
            }
        }
    }

    private fun initCardView() {
        // A transparent background with zero elevation leaves no visible card or shadow around the
        // icon.
        widgetCardView.setCardBackgroundColor(Color.TRANSPARENT)
        widgetCardView.cardElevation = 0f

    }

    fun setToolTipDescription(description: CharSequence) {
        // The tooltip is created in init, so this works as soon as the view is constructed.
        toolTip.setToolTipDescription(description)
    }

    /**
     * Implemented by the context this view is created with, to receive icon taps.
     */
    interface ChatActionListener {
        fun onChatClicked()
    }
}
