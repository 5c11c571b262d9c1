package com.evlatia.unifyprinciples

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * The design system's text view: a type picks the text size from the type scale, a weight picks
 * regular or bold.
 */
open class Typography @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Sets the text size of the given type of the scale; an unknown type keeps the current size. */
    fun setType(type: Int) {
        val size = TYPE_SIZES_SP.getOrNull(type - 1) ?: return
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    /** [BOLD] makes the text bold; any other weight makes it regular. */
    fun setWeight(weight: Int) {
        setTypeface(Typeface.create(typeface, if (weight == BOLD) Typeface.BOLD else Typeface.NORMAL))
    }

    companion object {
        const val REGULAR = 1
        const val BOLD = 2

        /** Text sizes in sp of types 1 to 10: the display and heading sizes first, then body and small. */
        private val TYPE_SIZES_SP = floatArrayOf(28f, 24f, 20f, 18f, 16f, 14f, 16f, 14f, 12f, 10f)
    }
}
