package com.evlatia.design.behavior

import android.os.Looper
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuickReturnFooterBehaviorTest {

    @Test
    fun footerHidesAfterScrollingPastItsHeightAndReturnsOnTheWayBack() {
        val context = RuntimeEnvironment.getApplication()
        val parent = CoordinatorLayout(context)
        val footer = FrameLayout(context)
        parent.addView(footer, CoordinatorLayout.LayoutParams(MATCH_PARENT, 120).apply {
            bottomMargin = 16
            behavior = QuickReturnFooterBehavior(context, null)
        })
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 400, 1000)

        fun scroll(dy: Int) {
            parent.onStartNestedScroll(footer, footer, ViewCompat.SCROLL_AXIS_VERTICAL)
            parent.onNestedPreScroll(footer, 0, dy, IntArray(2))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        }

        scroll(120)
        assertEquals(0f, footer.translationY)
        scroll(1)
        assertEquals(136f, footer.translationY)
        scroll(-121)
        assertEquals(0f, footer.translationY)
    }
}
