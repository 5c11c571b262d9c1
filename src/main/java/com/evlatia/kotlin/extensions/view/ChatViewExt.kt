package com.evlatia.kotlin.extensions.view

import android.util.DisplayMetrics
import android.view.View

/** Shows the view when [visible] holds, else removes it from the layout. */
fun View.bindVisibility(visible: Boolean) = showWithCondition(visible)

/** Shows a view that was hidden or removed. */
fun View.reveal() = show()

/** The space between the items of a horizontal list, [dp] density-independent pixels. */
fun calculateItemSpacing(dp: Int, displayMetrics: DisplayMetrics): Int = dp.dpToPx(displayMetrics)

/** The dimension resource [dimenRes] in whole pixels. */
fun View.dimenPx(dimenRes: Int): Int = resources.getDimensionPixelSize(dimenRes)
