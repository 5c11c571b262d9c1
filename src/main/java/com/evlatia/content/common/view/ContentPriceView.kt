/*
 * A horizontal row that inflates the content price layout into itself and lets callers restyle its
 * price text. The icon, price text and spacer children are found by id through ViewUtils.lazyView
 * delegates, so they only refer to real views once initView has inflated the layout. Each
 * constructor ends in initView, and the attribute set it passes is not read there.
 */
package com.evlatia.content.common.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import com.evlatia.content.common.util.ViewUtils
import com.evlatia.unifyprinciples.Typography
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import resources.ContentCommonIds
import resources.ContentLayoutIds

@EvdezoInclude
class ContentPriceView : LinearLayout {

    private val imageIcon by ViewUtils.lazyView<ImageView>(this, ContentCommonIds.imageIcon)
    private val textPrice by ViewUtils.lazyView<Typography>(this, ContentCommonIds.textPrice)
    private val leadingIconSpacer by ViewUtils.lazyView<Space>(this, ContentCommonIds.leadingIconSpacer)

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        initView(set)
    }

    constructor(context: Context, set: AttributeSet?, defStyle: Int) : super(
        context,
        set,
        defStyle
    ) {
        initView(set)
    }

    fun initView(set: AttributeSet? = null) {
        // Orientation is set before inflation so the inflated children are laid out side by side.
        orientation = LinearLayout.HORIZONTAL
        View.inflate(context, ContentLayoutIds.contentPriceView, this)
    }

    fun setTextPriceTextSize(size: Float) {
        // The size is read as sp, so 14f gives 14sp scaled by the user's font setting; the safe
        // call skips this when the view is not found.
        textPrice?.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    fun setTextPriceTextType(type: Int) {
        textPrice?.setType(type)
    }
}
