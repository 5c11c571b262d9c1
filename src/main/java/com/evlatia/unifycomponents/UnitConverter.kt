package com.evlatia.unifycomponents

/** Whole-dp sizes in pixels of this screen (the design system's converter, over [ConvertUtils]). */
object UnitConverter {
    @JvmStatic
    fun dpToPx(dp: Int): Int = ConvertUtils.dpToPx(dp.toFloat())
}
