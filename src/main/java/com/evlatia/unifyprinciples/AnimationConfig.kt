package com.evlatia.unifyprinciples

import android.animation.TimeInterpolator
import android.view.animation.PathInterpolator

/** The design system's motion: durations and easing curves. */
object AnimationConfig {
    private const val NORMAL_DURATION = 200L

    @JvmStatic
    fun getNormalDuration(): Long = NORMAL_DURATION

    /** Eases out: fast start, soft stop, for a control being let go. */
    @JvmStatic
    fun getReleaseInterpolator(): TimeInterpolator = PathInterpolator(0.2f, 0f, 0f, 1f)

    /** Eases in and out, for a control coming to rest. */
    @JvmStatic
    fun getSettleInterpolator(): TimeInterpolator = PathInterpolator(0.4f, 0f, 0.2f, 1f)
}
