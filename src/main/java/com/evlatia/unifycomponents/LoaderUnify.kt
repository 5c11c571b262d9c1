package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The design system's loading indicator: a spinner that turns while it is shown. */
open class LoaderUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyle
) : ProgressBar(context, attrs, defStyleAttr) {

    init {
        isIndeterminate = true
    }
}
