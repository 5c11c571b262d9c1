package com.evlatia.contactus.inboxticket2.view.behaviour

import android.os.Looper
import android.view.View
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuickHideBehaviourTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun scrollingDownSlidesTheChatWidgetOutAndScrollingUpBringsItBack() {
        val parent = CoordinatorLayout(app)
        val widget = CardView(app)
        parent.addView(widget)
        parent.layout(0, 0, 1080, 1920)
        widget.layout(900, 1700, 1060, 1860)
        val list = View(app)
        val behaviour = QuickHideBehaviour()

        assertFalse(behaviour.onStartNestedScroll(parent, widget, list, list, ViewCompat.SCROLL_AXIS_HORIZONTAL))
        behaviour.onNestedPreScroll(parent, widget, list, 0, 30, IntArray(2))
        behaviour.onNestedScroll(parent, widget, list, 0, 30, 0, 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(220f, widget.translationY)

        behaviour.onNestedPreScroll(parent, widget, list, 0, -30, IntArray(2))
        behaviour.onNestedScroll(parent, widget, list, 0, -30, 0, 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(0f, widget.translationY)
    }
}
