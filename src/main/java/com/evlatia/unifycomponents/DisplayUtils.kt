package com.evlatia.unifycomponents

import android.content.res.Resources

/** Screen-size helpers of the design system. */
object DisplayUtils {
    /** A size in dp in pixels, at the screen density. */
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
