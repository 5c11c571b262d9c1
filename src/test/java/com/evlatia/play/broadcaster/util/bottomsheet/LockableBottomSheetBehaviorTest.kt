package com.evlatia.play.broadcaster.util.bottomsheet

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LockableBottomSheetBehaviorTest {

    @Test
    fun lockedSheetIgnoresDragsAndNestedScrolls() {
        val context = RuntimeEnvironment.getApplication()
        val parent = CoordinatorLayout(context)
        val sheet = FrameLayout(context)
        val behavior = LockableBottomSheetBehavior<View>()
        val down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5f, 5f, 0)

        assertFalse(behavior.onInterceptTouchEvent(parent, sheet, down))
        assertFalse(behavior.onTouchEvent(parent, sheet, down))
        assertFalse(behavior.onStartNestedScroll(parent, sheet, sheet, sheet, View.SCROLL_AXIS_VERTICAL, 0))
    }
}
