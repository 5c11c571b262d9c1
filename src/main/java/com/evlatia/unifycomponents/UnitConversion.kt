package com.evlatia.unifycomponents

import android.content.res.Resources

/** Converts a size in dp to pixels with the screen density. */
fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Float.toPx(): Float = this * Resources.getSystem().displayMetrics.density

fun Float.dpToPx(): Float = toPx()

fun dpToPx(dp: Int): Int = dp.toPx()

@JvmName("dpToPxOf")
fun dpToPx(dp: Float): Float = dp.toPx()

/** Converts a size in pixels to dp with the screen density. */
fun Int.toDp(): Int = (this / Resources.getSystem().displayMetrics.density).toInt()
