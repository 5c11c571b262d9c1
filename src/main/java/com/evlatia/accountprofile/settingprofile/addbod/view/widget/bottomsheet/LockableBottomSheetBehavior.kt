/*
 * Extends Material's BottomSheetBehavior with a swipeEnabled switch. While the switch is true,
 * every touch and nested-scroll callback defers to the superclass. While it is false, the Boolean
 * callbacks return false and the void ones do nothing, so the sheet neither starts nor follows a
 * drag. Every override first looks up a Ptch through HnslCR, keyed by the method's parameter
 * types. callSuper() on that Ptch chooses between the plain superclass call and the Ptch's apply
 * result, which Conversions.booleanValue turns into the Boolean the callback must return. A
 * patched call therefore never consults swipeEnabled.
 */
package com.evlatia.accountprofile.settingprofile.addbod.view.widget.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

@EvdezoInclude
class LockableBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {

    // When false, touches and nested scrolling are ignored, so the sheet cannot be dragged
    @JvmField
    var swipeEnabled: Boolean = true

    /**
     * The no-argument constructor is for behaviors created in code. The two-argument one lets
     * CoordinatorLayout inflate the behavior from layout XML.
     */
    constructor()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        // A live Evdezo patch, when present, either defers to super or replaces the method body
        val ptch: Ptch? = HnslCR.gP(LockableBottomSheetBehavior::class.java,
                "28qToh", androidx.coordinatorlayout.widget.CoordinatorLayout::class.java,
                android.view.View::class.java, android.view.MotionEvent::class.java)
        if (ptch != null) {
            return if (ptch.callSuper()) {
                super.onInterceptTouchEvent(parent, child, event)
            } else {
                Conversions.booleanValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this,
                        arrayOf<Any?>(parent, child, event))))
            }
        }
        // Returning false means this behavior does not claim the gesture, so a locked sheet never
        // starts a drag from it.
        return if (swipeEnabled) {
            super.onInterceptTouchEvent(parent, child, event)
        } else {
            false
        }
    }

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        val ptch: Ptch? = HnslCR.gP(LockableBottomSheetBehavior::class.java,
                "19t3Vb", androidx.coordinatorlayout.widget.CoordinatorLayout::class.java,
                android.view.View::class.java, android.view.MotionEvent::class.java)
        if (ptch != null) {
            return if (ptch.callSuper()) {
                super.onTouchEvent(parent, child, event)
            } else {
                Conversions.booleanValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this,
                        arrayOf<Any?>(parent, child, event))))
            }
        }
        // This is guarded separately so that a gesture reaching this callback while locked, for
        // example one captured before swipeEnabled turned false, is not acted on.
        return if (swipeEnabled) {
            super.onTouchEvent(parent, child, event)
        } else {
            false
        }
    }

    override fun onNestedPreFling(coordinatorLayout: CoordinatorLayout, child: V, target: View, velocityX: Float, velocityY: Float): Boolean {
        val ptch: Ptch? = HnslCR.gP(LockableBottomSheetBehavior::class.java,
                "26a3UP", androidx.coordinatorlayout.widget.CoordinatorLayout::class.java,
                android.view.View::class.java, android.view.View::class.java,
                java.lang.Float.TYPE, java.lang.Float.TYPE)
        if (ptch != null) {
            return if (ptch.callSuper()) {
                super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
            } else {
                Conversions.booleanValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this,
                        arrayOf<Any?>(coordinatorLayout, child, target, velocityX, velocityY))))
            }
        }
        // Returning false leaves the fling to the scrolling content instead of letting the sheet
        // consume it.
        return if (swipeEnabled) {
            super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
        } else {
            false
        }
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val ptch: Ptch? = HnslCR.gP(LockableBottomSheetBehavior::class.java,
                "1viaHc", androidx.coordinatorlayout.widget.CoordinatorLayout::class.java,
                android.view.View::class.java, android.view.View::class.java,
                java.lang.Integer.TYPE, java.lang.Integer.TYPE, IntArray::class.java,
                java.lang.Integer.TYPE)
        // For void callbacks the apply result is discarded. The early returns keep the
        // swipeEnabled branch from also running.
        if (ptch != null) {
            if (ptch.callSuper()) {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
                return
            }
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this,
                    arrayOf<Any?>(coordinatorLayout, child, target, dx, dy, consumed, type)))
            return
        }
        // While the sheet is locked, consumed is left untouched, so the scrolling child keeps the
        // full dx and dy and the sheet does not move.
        if (swipeEnabled) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        }
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        val ptch: Ptch? = HnslCR.gP(LockableBottomSheetBehavior::class.java,
                "4QxsOC", androidx.coordinatorlayout.widget.CoordinatorLayout::class.java,
                android.view.View::class.java, android.view.View::class.java,
                android.view.View::class.java, java.lang.Integer.TYPE, java.lang.Integer.TYPE)
        if (ptch != null) {
            return if (ptch.callSuper()) {
                super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
            } else {
                Conversions.booleanValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this,
                        arrayOf<Any?>(coordinatorLayout, child, directTargetChild, target, axes, type))))
            }
        }
        // Declining at the start means CoordinatorLayout does not send that scroll's later
        // pre-scroll, pre-fling or stop callbacks to this behavior. The guards in those methods
        // therefore matter only for a scroll accepted before locking.
        return if (swipeEnabled) {
            super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
        } else {
            false
        }
    }

    override fun onStopNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, type: Int) {
        val ptch: Ptch? = HnslCR.gP(LockableBottomSheetBehavior::class.java,
                "1Z6CVU", androidx.coordinatorlayout.widget.CoordinatorLayout::class.java,
                android.view.View::class.java, android.view.View::class.java,
                java.lang.Integer.TYPE)
        if (ptch != null) {
            if (ptch.callSuper()) {
                super.onStopNestedScroll(coordinatorLayout, child, target, type)
                return
            }
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this,
                    arrayOf<Any?>(coordinatorLayout, child, target, type)))
            return
        }
        // This is skipped while locked, so the superclass does not settle the sheet at the end of
        // a scroll it accepted before swipeEnabled turned false.
        if (swipeEnabled) {
            super.onStopNestedScroll(coordinatorLayout, child, target, type)
        }
    }

}
