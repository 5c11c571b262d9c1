package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The design system's plain container: a frame around the content it holds. */
class ContainerUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
