package com.evlatia.unifycomponents

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimerUnifyTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun showsTheRemainingHoursMinutesAndSecondsThenFinishes() {
        val timer = TimerUnify(context)
        var finished = false
        timer.onFinish = { finished = true }

        timer.remainingMilliseconds = 3_723_500
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("01", "02", "03"), listOf(timer.hourView, timer.minuteView, timer.secondView).map { it.text.toString() })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3724))
        assertTrue(finished)
    }

    @Test
    fun xmlAttributesHideTheHourBoxAndSizeTheBoxes() {
        val timer = TimerUnify(context, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.unify_timer_is_show_hour, "false")
            .addAttribute(R.attr.unify_timer_custom_box_width, "30")
            .build())
        assertEquals(View.GONE, timer.findViewById<View>(R.id.timer_hour_wrapper).visibility)
        assertEquals(30.toPx(), timer.minuteView.layoutParams.width)
        assertEquals(15.toPx(), timer.colonMinuteView.layoutParams.width)
    }
}
