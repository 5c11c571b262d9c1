package com.evlatia.vouchercreation.common.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

/**
 * A voucher control made of one layout: it inflates layoutRes into itself, reads its attributes
 * (styleableResource) in initAttributes, then shows them in refreshView.
 */
abstract class BaseVoucherView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int,
    layoutRes: Int,
    styleableResource: IntArray? = null
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    protected var view: View? = LayoutInflater.from(context).inflate(layoutRes, this, true)
    protected var attributes: TypedArray? = null

    init {
        styleableResource?.let { attributes = context.obtainStyledAttributes(attrs, it, defStyleAttr, defStyleRes) }
        initAttributes()
        attributes?.recycle()
        attributes = null
        refreshView()
    }

    open fun initAttributes() {}

    open fun refreshView() {}

    /** Clears what a voucher preview shows. */
    open fun resetPreview() {}

    /** Shows the voucher a preview holds again. */
    open fun refreshPreview() {}
}
