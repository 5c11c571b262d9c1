package com.evlatia.kotlin.extensions.view

import android.view.View

/** Hides the view but keeps its space in the layout. */
fun View.makeInvisible() = invisible()

/** Shows the view when [show] holds, else removes it from the layout. */
fun View.showOrHide(show: Boolean) = showWithCondition(show)

/** The number the text holds, or 0 when it holds none. */
fun String?.toIntSafe(): Int = toIntOrZero()
