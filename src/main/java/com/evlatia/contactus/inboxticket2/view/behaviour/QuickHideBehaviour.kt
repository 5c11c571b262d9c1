/*
 * Slides the attached child out of view while nested content scrolls down, and back in when it
 * scrolls up, inside a CoordinatorLayout. The pre-scroll callback tracks direction and restarts
 * the running distance on each reversal. The scroll and fling callbacks then choose hide or show
 * from that distance or from the fling velocity. Every move goes through one cancelable
 * translation animator.
 */
package com.evlatia.contactus.inboxticket2.view.behaviour

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

class QuickHideBehaviour : CoordinatorLayout.Behavior<View> {

    /**
     * 1 while content moves with positive dy, -1 with negative dy, 0 before any scroll.
     */
    private var scrollDirection: Int = 0
    /**
     * 1 once hidden, -1 once shown; starting at 0 lets the first threshold crossing in either
     * direction animate.
     */
    private var visibilityState = 0
    /**
     * Consumed pixels summed since the last change of scroll direction.
     */
    private var accumulatedDy = 0
    /**
     * Stays 0 with the no-argument constructor, so there any consumed scroll toggles the child.
     */
    private var scrollThreshold = 0
    private var translationAnimator: ObjectAnimator? = null

    companion object {}

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, directTargetChild: View, target: View, axes: Int): Boolean {
        return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: View, target: View, dx: Int, dy: Int, consumed: IntArray) {
        // Nothing is consumed here; the count only restarts when dy changes sign, so a toggle
        // needs a full threshold of travel in the new direction.
        if (dy > 0 && scrollDirection != 1) {
            scrollDirection = 1
            accumulatedDy = 0
        } else if (dy < 0 && scrollDirection != -1) {
            scrollDirection = -1
            accumulatedDy = 0
        }
    }

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        // Example: with threshold 84, three 40px scrolls sum to 120 > 84 and hide the child once;
        // further scrolls in that direction do nothing because the state is already 1.
        accumulatedDy += dyConsumed
        if (accumulatedDy > scrollThreshold && visibilityState != 1) {
            visibilityState = 1
            animateTranslationY(child, getHiddenTranslationY(coordinatorLayout, child))
        } else if (accumulatedDy < -scrollThreshold && visibilityState != -1) {
            visibilityState = -1
            animateTranslationY(child, 0f)
        }
    }

    override fun onNestedFling(coordinatorLayout: CoordinatorLayout, child: View, target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        // Flings count only when the scrolling view consumed them, and returning false leaves the
        // fling to that view.
        if (consumed) {
            if (velocityY > 0 && visibilityState != 1) {
                visibilityState = 1
                animateTranslationY(child, getHiddenTranslationY(coordinatorLayout, child))
            } else if (velocityY < 0 && visibilityState != -1) {
                visibilityState = -1
                animateTranslationY(child, 0f)
            }
        }
        return false
    }

    private fun animateTranslationY(view: View, translationY: Float) {
        // Cancelling first keeps an unfinished animation from fighting the new target when
        // direction flips mid-slide.
        translationAnimator?.also {
            it.cancel()
            translationAnimator = null
        }

        translationAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, translationY).apply {
            duration = 250
            start()
        }

    }

    private fun getHiddenTranslationY(coordinatorLayout: ViewGroup, view: View): Float {
        return when {
            // ConstraintLayout children slide up by their own height. CardView children slide down
            // to the parent's bottom edge: parent height 1920 and top 1700 give 220. Any other
            // view stays put.
            view is ConstraintLayout -> -view.height.toFloat()
            view is CardView -> {
                (coordinatorLayout.height - (view.top)).toFloat()
            }
            else -> 0.0f
        }
    }

    constructor() : super()
    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        // Hide/show only after scrolling half the action bar height
        val array = context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
        // Falls back to 0 when the theme lacks the attribute; a 168px bar gives 84.
        scrollThreshold = array.getDimensionPixelSize(0, 0) / 2
        array.recycle()
    }
}
