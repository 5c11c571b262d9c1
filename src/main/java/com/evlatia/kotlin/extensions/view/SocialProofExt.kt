package com.evlatia.kotlin.extensions.view

import android.content.res.Resources
import android.graphics.Color
import android.view.View

/** This many dp, in pixels. */
val Float.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density

/** The nearest whole number; zero for a value that is not a number. */
fun Float.toIntSafely(): Int = if (isNaN()) 0 else Math.round(this)

/** The colour this "#RRGGBB" or "#AARRGGBB" text names; null when it names none. */
fun String.toColorIntOrNull(): Int? = try {
    Color.parseColor(this)
} catch (e: RuntimeException) {
    null
}

/** Shows the view and runs the action when the condition holds; hides the view otherwise. */
inline fun View.showWithAction(condition: Boolean, action: () -> Unit) {
    if (condition) {
        visibility = View.VISIBLE
        action()
    } else {
        visibility = View.GONE
    }
}
