/*
 * Makes a LinearLayout holding an inflated item layout shrink on touch and spring back on release.
 * ACTION_DOWN starts a scale-down and schedules a long-press runnable. ACTION_UP or ACTION_CANCEL
 * removes that runnable, delays the release animation, and on ACTION_UP clicks unless a long press
 * already ran. The longPressed flag links the runnable to that lift, and every scale change goes
 * through the pressAnimator field.
 */
package com.evlatia.promousage.view.custom

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.LinearLayout

import com.evlatia.promousage.databinding.PromoUsageItemPromoCompoundViewBinding
import com.evlatia.unifyprinciples.UnifyMotion

class PromoCompoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Replaced on every startScaleAnimation call, so it always refers to the most recently started
     * scale animation.
     */
    private var pressAnimator: ValueAnimator = ValueAnimator.ofFloat()
    private var releaseAnimator: ValueAnimator = ValueAnimator.ofFloat()

    /**
     * Holds the pending long-press runnable so that ACTION_UP or ACTION_CANCEL can remove it
     * before it fires.
     */
    private val handler = Handler()
    /**
     * Set by performLongPress and cleared on ACTION_UP, so the lift that ends a long press skips
     * performClick.
     */
    private var longPressed = false

    private var longPressRunnable = Runnable {
        performLongPress(this)
    }

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this LinearLayout.
     */
    private var binding: PromoUsageItemPromoCompoundViewBinding? =
        PromoUsageItemPromoCompoundViewBinding
            .inflate(LayoutInflater.from(context), this, true)

    private fun startScaleAnimation(
        startFloat: Float,
        endFloat: Float,
        duration: Long,
        interpolator: TimeInterpolator
    ) {
        // Because each call makes a fresh animator, listeners that runReleaseAnimation adds
        // afterwards belong only to that run and do not fire again for the settle animation
        // started from its end.
        pressAnimator = ValueAnimator.ofFloat()
        pressAnimator.setFloatValues(startFloat, endFloat)
        pressAnimator.removeAllListeners()
        pressAnimator.removeAllUpdateListeners()
        pressAnimator.addUpdateListener {
            applyAnimatedScale(this, it)
        }
        pressAnimator.duration = duration
        pressAnimator.interpolator = interpolator
        pressAnimator.start()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                handler.removeCallbacks(longPressRunnable)

                // Let the press animation finish before the release animation starts
                Handler().postDelayed(
                    {
                        runReleaseAnimation(this)
                    },
                    if ((event.eventTime - event.downTime) <= UnifyMotion.duration()) {
                        UnifyMotion.duration() - (event.eventTime - event.downTime)
                    } else {
                        0
                    }
                )

                // ACTION_CANCEL only animates back, while the click and the flag reset happen on a
                // real lift.
                if (event.action == MotionEvent.ACTION_UP) {
                    if (!longPressed) {
                        performClick()
                    }
                    longPressed = false
                }

                return true
            }
            MotionEvent.ACTION_DOWN -> {
                // The runnable fires only if no ACTION_UP or ACTION_CANCEL removes it within the
                // system long-press timeout; returning true keeps the rest of the gesture coming
                // here.
                handler.postDelayed(longPressRunnable, ViewConfiguration.getLongPressTimeout().toLong())

                startScaleAnimation(1.0f, 0.95f, UnifyMotion.duration(), UnifyMotion.standardInterpolator())

                return true
            }
        }

        return super.onTouchEvent(event)
    }

    companion object {
        /**
         * Chains two animations: 0.95 to 1.01 with the standard interpolator, then 1.01 back to
         * 1.0 with the settle interpolator, which gives a small overshoot.
         */
        private fun runReleaseAnimation(myCompoundView: PromoCompoundView) {
            // Scale from the pressed size up to slightly above 1.0f
            myCompoundView.startScaleAnimation(
                0.95f,
                1.01f,
                UnifyMotion.duration(),
                UnifyMotion.standardInterpolator()
            )

            // After that animation finishes, set the scale back to 1.0f
            myCompoundView.pressAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    animateScale(
                        myCompoundView,
                        1.01f,
                        1.0f,
                        UnifyMotion.duration(),
                        UnifyMotion.settleInterpolator()
                    )
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })

            // The listener on the release animator does nothing
            myCompoundView.releaseAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })
        }

        /**
         * A detached view gets no long click and keeps longPressed false.
         */
        private fun performLongPress(myCompoundView: PromoCompoundView) {
            // Check to see if this view is still attached to its parent
            if (myCompoundView.parent != null) {
                // Mark the long press so the following ACTION_UP does not trigger a click
                myCompoundView.longPressed = true

                // Perform the long click operation
                myCompoundView.performLongClick()
            }
        }

        private fun animateScale(
            myCompoundView: PromoCompoundView,
            startFloat: Float,
            endFloat: Float,
            duration: Long,
            interpolator: TimeInterpolator
        ) {
            myCompoundView.startScaleAnimation(startFloat, endFloat, duration, interpolator)
        }

        /**
         * Both axes take the same animated value, so the view scales uniformly about its pivot.
         */
        private fun applyAnimatedScale(
            myCompoundView: PromoCompoundView,
            valueAnimator: ValueAnimator
        ) {
            myCompoundView.scaleX = valueAnimator.animatedValue as Float
            myCompoundView.scaleY = valueAnimator.animatedValue as Float
        }
    }
}
