package com.evlatia.accountprofile.settingprofile.addbod.view.widget.bottomsheet

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.appcompat.app.AppCompatActivity

@RunWith(RobolectricTestRunner::class)
class LockableBottomSheetBehaviorTest {

    @Test
    fun aLockedSheetTakesNoDragWhileAnUnlockedOneDoes() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = CoordinatorLayout(activity)
        val sheet = FrameLayout(activity)
        val behavior = LockableBottomSheetBehavior<View>()
        parent.addView(sheet, CoordinatorLayout.LayoutParams(100, 100).apply { this.behavior = behavior })
        activity.setContentView(parent)
        val down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10f, 10f, 0)

        assertTrue(behavior.onStartNestedScroll(parent, sheet, sheet, sheet, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH))

        behavior.swipeEnabled = false
        assertFalse(behavior.onStartNestedScroll(parent, sheet, sheet, sheet, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH))
        assertFalse(behavior.onInterceptTouchEvent(parent, sheet, down))
        assertFalse(behavior.onTouchEvent(parent, sheet, down))
    }
}
