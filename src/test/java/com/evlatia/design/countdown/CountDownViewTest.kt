package com.evlatia.design.countdown

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CountDownViewTest {

    private val view = CountDownView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())

    @Test
    fun showsTheTimeLeftUntilTheFinishDateLessOneInterval() {
        var finished = false
        view.startCountDown(1000, Date(System.currentTimeMillis() + 3_602_500), { finished = true })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("01:00:01", view.currentCountDown)
        assertFalse(finished)
    }

    @Test
    fun aDateWithinOneIntervalFinishesAtOnce() {
        var finished = false
        view.startCountDown(1000, Date(System.currentTimeMillis() + 500), { finished = true })
        assertTrue(finished)
        assertEquals("00:00:00", view.currentCountDown)
    }
}
