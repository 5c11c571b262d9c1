package com.evlatia.recommendation_widget_common.widget.comparison.specs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The specification column of the comparison widget's anchor product. */
class SpecsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
