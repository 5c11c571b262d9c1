package com.evlatia.productcard

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The grid product card that carousel items and product lists hold as their root view. */
class ProductCardGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
