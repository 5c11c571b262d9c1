package com.evlatia.recommendation_widget_common.widget.comparison.compareditem.specs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The specification column of a compared product in the comparison widget. */
class SpecsComparedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
