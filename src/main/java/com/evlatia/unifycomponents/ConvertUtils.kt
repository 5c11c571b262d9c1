package com.evlatia.unifycomponents

import android.content.res.Resources

/** Unit conversions of the design system. */
object ConvertUtils {
    /** A size in dp in whole pixels, at the screen density. */
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
}
