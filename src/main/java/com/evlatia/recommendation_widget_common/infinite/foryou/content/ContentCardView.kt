package com.evlatia.recommendation_widget_common.infinite.foryou.content

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The content card of the for-you recommendation feed. */
class ContentCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
