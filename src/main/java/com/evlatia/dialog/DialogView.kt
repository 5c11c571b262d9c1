package com.evlatia.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

/**
 * A dialog that shows the view given to [setChild] in a rounded white card. actionType and
 * imageType name the card's button layout and illustration, which a child-only dialog draws none of.
 */
open class DialogView(context: Context, val actionType: Int, val imageType: Int) : Dialog(context) {

    private val container = FrameLayout(context)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(container)
    }

    /** Gives the card its white rounded background and padding. */
    fun applyStyle() {
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        container.setPadding(padding, padding, padding, padding)
        container.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = 8 * context.resources.displayMetrics.density
        }
    }

    /** Whether a tap outside the card closes the dialog. */
    fun setOverlayClose(close: Boolean) {
        setCanceledOnTouchOutside(close)
    }

    fun setChild(view: View) {
        container.removeAllViews()
        container.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    fun setDismissListener(listener: () -> Unit) {
        setOnDismissListener { listener() }
    }
}
