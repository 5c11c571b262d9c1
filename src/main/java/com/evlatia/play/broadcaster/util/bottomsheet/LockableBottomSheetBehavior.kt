/*
 * Wraps the Material bottom sheet behavior so that each drag path first checks the private locked
 * flag: touch interception, touch handling, and the nested-scroll start, pre-scroll, stop and
 * pre-fling callbacks. When locked is false, each override passes its arguments unchanged to the
 * superclass. When locked is true, the boolean hooks return false and the void hooks do nothing,
 * so the sheet does not react to the gesture and stays in its current state.
 */
package com.evlatia.play.broadcaster.util.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Bottom sheet behavior that ignores touch and nested scroll events while locked.
 */
class LockableBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {

    /**
     * Starts true, so a sheet built with either constructor ignores gestures from its first event;
     * every override below reads it.
     */
    private var locked: Boolean = true

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        this.addBottomSheetCallback(object : BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {}

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        // Returning false while locked tells the CoordinatorLayout that this behavior is not
        // intercepting, which leaves the event to the sheet's children.
        return if (!locked) {
            super.onInterceptTouchEvent(parent, child, event)
        } else false
    }

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        return if (!locked) {
            super.onTouchEvent(parent, child, event)
        } else false
    }

    /**
     * Declining here means the CoordinatorLayout does not send this scroll sequence's pre-scroll,
     * stop and pre-fling calls to this behavior.
     */
    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View,
                   target: View, axes: Int, type: Int): Boolean {
        return if (!locked) {
            super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
        } else false
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View,
                   dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Without the super call, consumed stays untouched, so the scrolling child keeps the full
        // dy and scrolls its own content instead of moving the sheet.
        if (!locked) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        }
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View,
                   type: Int) {
        if (!locked) {
            super.onStopNestedScroll(coordinatorLayout, child, target, type)
        }
    }

    override fun onNestedPreFling(coordinatorLayout: CoordinatorLayout, child: V, target: View,
                   velocityX: Float, velocityY: Float): Boolean {

        return if (!locked) {
            super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
        } else false
    }

}
