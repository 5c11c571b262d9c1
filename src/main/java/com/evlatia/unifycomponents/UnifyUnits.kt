package com.evlatia.unifycomponents

import android.content.res.Resources

/** The design system's units. */
object UnifyUnits {
    /** A size in dp in pixels, at the screen density. */
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
