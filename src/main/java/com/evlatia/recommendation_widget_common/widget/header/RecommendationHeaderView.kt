package com.evlatia.recommendation_widget_common.widget.header

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The header above a recommendation widget. */
class RecommendationHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
