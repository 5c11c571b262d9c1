package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Base of the custom views that inflate their own layout into themselves. */
abstract class BaseCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
