package com.evlatia.topads.sdk.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The top-ads banner image of the recommendation banner widget. */
class TopAdsImageViewWithAspectRatio @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
