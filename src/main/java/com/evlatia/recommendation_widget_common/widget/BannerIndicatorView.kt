package com.evlatia.recommendation_widget_common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The page indicator under the scrollable recommendation banner. */
class BannerIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
