@file:JvmName("NumberExtKt")

package com.evlatia.kotlin.extensions.view

import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

val Int.Companion.ZERO: Int get() = 0
val Int.Companion.ONE: Int get() = 1
val Long.Companion.ZERO: Long get() = 0L

fun Int.Companion.zero(): Int = 0
fun Long.Companion.zero(): Long = 0L
fun Float.Companion.zero(): Float = 0f

fun Int.Companion.defaultValue(): Int = 0
val Int.Companion.defaultValue: Int get() = 0
fun Boolean.Companion.defaultValue(): Boolean = false

fun Int?.orZero(): Int = this ?: 0
fun Long?.orZero(): Long = this ?: 0L
fun Float?.orZero(): Float = this ?: 0f
fun Double?.orZero(): Double = this ?: 0.0

fun String?.toIntOrZero(): Int = this?.trim()?.toIntOrNull() ?: 0
fun String?.toLongOrZero(): Long = this?.trim()?.toLongOrNull() ?: 0L
fun String?.toDoubleOrZero(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

fun Int.dpToPx(displayMetrics: DisplayMetrics): Int = dpToPx(this.toFloat(), displayMetrics).toInt()

fun Float.dpToPx(displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics): Float = dpToPx(this, displayMetrics)

@JvmName("dpToPxFloat")
fun dpToPx(dp: Float, displayMetrics: DisplayMetrics): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics)

@JvmName("dpToPxInt")
fun dpToPx(dp: Int, displayMetrics: DisplayMetrics): Int = dpToPx(dp.toFloat(), displayMetrics).toInt()

fun Int.toPx(): Int = dpToPx(this, Resources.getSystem().displayMetrics)
fun Float.toPx(): Float = dpToPx()

fun Int?.isGreaterThanZero(): Boolean = (this ?: 0) > 0
