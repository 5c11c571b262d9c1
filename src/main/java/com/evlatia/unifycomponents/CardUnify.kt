package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/** The design system's card: rounded corners and a light shadow. */
open class CardUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    init {
        val density = resources.displayMetrics.density
        if (attrs == null) {
            radius = 8 * density
            cardElevation = 2 * density
        }
        preventCornerOverlap = false
    }
}
