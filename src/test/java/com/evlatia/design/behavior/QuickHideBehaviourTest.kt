package com.evlatia.design.behavior

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuickHideBehaviourTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Lays out a 400x1000 coordinator whose child of the given kind has the behaviour. */
    private fun coordinatorWith(child: View, behaviour: CoordinatorLayout.Behavior<View>): CoordinatorLayout {
        val parent = CoordinatorLayout(context)
        parent.addView(child, CoordinatorLayout.LayoutParams(MATCH_PARENT, 100).apply { this.behavior = behaviour })
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 400, 1000)
        return parent
    }

    private fun scroll(parent: CoordinatorLayout, dy: Int) {
        val target = parent.getChildAt(0)
        parent.onStartNestedScroll(target, target, ViewCompat.SCROLL_AXIS_VERTICAL)
        parent.onNestedPreScroll(target, 0, dy, IntArray(2))
        parent.onNestedScroll(target, 0, dy, 0, 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @Test
    fun scrollingDownHidesTheHeaderUpwardsAndScrollingUpBringsItBack() {
        val header = ConstraintLayout(context)
        val parent = coordinatorWith(header, QuickHideBehaviour())

        scroll(parent, 30)
        assertEquals(-100f, header.translationY)

        scroll(parent, -30)
        assertEquals(0f, header.translationY)
    }

    @Test
    fun aCardSlidesBelowTheParentOnlyPastHalfTheActionBarHeight() {
        val card = CardView(context)
        val attrs = Robolectric.buildAttributeSet().build()
        val parent = coordinatorWith(card, QuickHideBehaviour(context, attrs))
        val threshold = context.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize)).run {
            getDimensionPixelSize(0, 0).also { recycle() } / 2
        }

        scroll(parent, threshold)
        assertEquals(0f, card.translationY)

        scroll(parent, 1)
        assertEquals(1000f - card.top, card.translationY)
    }
}
