package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The dots under a pager that show which page is current. */
open class PageControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
