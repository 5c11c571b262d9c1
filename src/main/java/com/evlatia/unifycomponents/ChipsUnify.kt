package com.evlatia.unifycomponents

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.evlatia.unifyprinciples.Typography

/** The design system's chip: a rounded, outlined tag that turns green while selected. */
open class ChipsUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Typography(context, attrs) {

    init {
        gravity = Gravity.CENTER
        val padding = 12.toPx()
        setPadding(padding, padding / 2, padding, padding / 2)
        applyState()
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        applyState()
    }

    private fun applyState() {
        val color = ContextCompat.getColor(context, if (isSelected) R.color.Unify_GN500 else R.color.Unify_N100)
        background = GradientDrawable().apply {
            cornerRadius = 8.toPx().toFloat()
            setColor(ContextCompat.getColor(context, R.color.Unify_N0))
            setStroke(1.toPx().coerceAtLeast(1), color)
        }
    }
}
