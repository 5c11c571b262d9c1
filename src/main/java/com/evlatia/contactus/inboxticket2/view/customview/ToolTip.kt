package com.evlatia.contactus.inboxticket2.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/** The tooltip that the chat widget shows under itself: a popup with a description, closed by a tap outside. */
class ToolTip(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) {
    private val descriptionView = TextView(context, attributeSet, defStyleAttr)
    private val popup = PopupWindow(descriptionView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

    val isShowing: Boolean
        get() = popup.isShowing

    fun setToolTipDescription(description: CharSequence) {
        descriptionView.text = description
    }

    fun show(anchor: View) {
        popup.showAsDropDown(anchor)
    }
}
