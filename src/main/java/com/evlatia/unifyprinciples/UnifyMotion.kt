package com.evlatia.unifyprinciples

import android.animation.TimeInterpolator
import android.view.animation.PathInterpolator

/** The design system's motion values: one duration and the easing curves the controls animate with. */
object UnifyMotion {
    private const val DURATION = 150L

    fun duration(): Long = DURATION

    /** Starts quickly and eases into its end value. */
    fun standardInterpolator(): TimeInterpolator = PathInterpolator(0.2f, 0f, 0f, 1f)

    /** Eases out gently, for settling back to rest after an overshoot. */
    fun settleInterpolator(): TimeInterpolator = PathInterpolator(0.4f, 0f, 0.2f, 1f)
}
