package com.evlatia.promousage.view.custom

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PromoCompoundViewTest {
    private val view = PromoCompoundView(RuntimeEnvironment.getApplication())
    private val taps = mutableListOf<String>()

    init {
        FrameLayout(view.context).addView(view)
        view.setOnClickListener { taps.add("click") }
        view.setOnLongClickListener { taps.add("long"); true }
    }

    private fun touch(action: Int, downTime: Long) =
        view.onTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 0f, 0f, 0))

    @Test
    fun aTapClicks() {
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, down)
        touch(MotionEvent.ACTION_UP, down)
        assertEquals(listOf("click"), taps)
    }

    @Test
    fun aLongPressLongClicksAndTheReleaseDoesNotClick() {
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, down)
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 10L, java.util.concurrent.TimeUnit.MILLISECONDS)
        touch(MotionEvent.ACTION_UP, down)
        assertEquals(listOf("long"), taps)
    }
}
