/*
 * Slides a two-child image switcher between promo icon URLs, sliding up when it leaves child 0 and
 * down when it leaves child 1. advanceFlip runs through a posted Runnable. It reposts itself while
 * the flipping flag holds and the count stays below the maximum. stopFlipping, setCurrentImage and
 * hiding the view clear that flag. The animations load from the provider classes on first use.
 */
package com.evlatia.promousage.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.widget.ViewSwitcher
import com.evlatia.media.loader.loadImage
import com.evlatia.unifycomponents.ImageUnify
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class PromoIconViewFlipper(context: Context, attrs: AttributeSet?) : ViewSwitcher(context, attrs) {

    /**
     * Each provider runs once, on the first read of its getter below, and the loaded Animation is
     * reused afterwards.
     */
    private val slideUpInAnim: Lazy<Animation> = lazy(SlideUpInProvider(context))
    private val slideUpOutAnim: Lazy<Animation> = lazy(SlideUpOutProvider(context))
    private val slideDownInAnim: Lazy<Animation> = lazy(SlideDownInProvider(context))
    private val slideDownOutAnim: Lazy<Animation> = lazy(SlideDownOutProvider(context))

    private val animSlideDownIn: Animation
        get() = slideDownInAnim.value
    private val animSlideDownOut: Animation
        get() = slideDownOutAnim.value
    private val animSlideUpIn: Animation
        get() = slideUpInAnim.value
    private val animSlideUpOut: Animation
        get() = slideUpOutAnim.value

    /**
     * A single instance, so removeCallbacks cancels exactly the posts made with it.
     */
    private val flipRunnable = Runnable {
        advanceFlip()
    }

    private var flipping = false

    private var flipCount = 0

    private var images: List<String> = listOf()

    var flippingDuration = 3000L
        set(value) {
            field = value
        }

    /**
     * With the default of -1, the first advanceFlip makes ++flipCount equal 1, which is not below
     * -1, so flipping stops after one flip.
     */
    var maximumFlippingCount = -1
        set(value) {
            field = value
        }

    // Alternates between the two images and reschedules itself until the maximum count is reached
    fun advanceFlip() {
        if (flipping) {
            when {
                displayedChild == 0 -> {
                    inAnimation = animSlideUpIn
                    outAnimation = animSlideUpOut
                    setImage(images[1])
                    // With maximumFlippingCount 3, counts 1 and 2 repost the runnable and count 3
                    // stops, giving three flips in total.
                    if (++flipCount < maximumFlippingCount) {
                        postDelayed(flipRunnable, flippingDuration)
                    } else {
                        flipping = false
                        removeCallbacks(flipRunnable)
                    }
                }
                displayedChild == 1 -> {
                    inAnimation = animSlideDownIn
                    outAnimation = animSlideDownOut
                    setImage(images[0])
                    if (++flipCount < maximumFlippingCount) {
                        postDelayed(flipRunnable, flippingDuration)
                    } else {
                        flipping = false
                        removeCallbacks(flipRunnable)
                    }
                }
            }
        } else {
            // Reached when a post fires after the flag was cleared, for example by setVisibility,
            // which leaves pending callbacks in place.
            removeCallbacks(flipRunnable)
        }
    }

    fun stopFlipping() {
        flipping = false
        removeCallbacks(flipRunnable)
    }

    fun setCurrentImage(url: String) {
        stopFlipping()
        (currentView as? ImageUnify)?.loadImage(url)
    }

    fun setImage(url: String) {
        (nextView as? ImageUnify)?.loadImage(url)
        showNext()
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility != View.VISIBLE) flipping = false
    }
}
