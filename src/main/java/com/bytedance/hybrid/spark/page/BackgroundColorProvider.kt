/*
 * Supplies a background color as a no-argument function: white only when the context reports the
 * LIGHT theme, and black for any other theme, a null theme or a null context.
 */
package com.bytedance.hybrid.spark.page

import android.graphics.Color
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.lynx.hybrid.utils.ThemeMode

class BackgroundColorProvider(private val context: SparkContext?) : () -> Int {
    override fun invoke(): Int = computeBackgroundColor()

    private fun computeBackgroundColor(): Int {
        val themeMode: ThemeMode? = context?.getThemeMode(null)
        if (themeMode != null) {
            when (themeMode) {
                ThemeMode.LIGHT -> return Color.WHITE
                else -> {}
            }
        }
        return Color.BLACK
    }
}
