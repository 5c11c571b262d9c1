package com.evlatia.productcard

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The list product card that recommendation lists hold as their root view. */
class ProductCardListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
