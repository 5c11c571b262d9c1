/*
 * Shows one or two lines of promo text inside a two-child ViewSwitcher. It writes each new message
 * set into the hidden child, then switches to it with a slide animation. showMessages binds the
 * hidden child through bindContent and calls showNext. flipToNext alternates between
 * messageGroups[0] and [1], picks slide-up or slide-down animations by which child is displayed,
 * and reposts flipTask until flipCount reaches maximumFlippingCount. isFlipping is shared state:
 * setVisibility clears it, and flipToNext then cancels the timer. Each method first asks HnslCR.gP
 * for a handler and, when one exists, passes it the arguments and skips its own body.
 */
package com.evlatia.promousage.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.ViewSwitcher
import androidx.core.content.ContextCompat
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.promousage.databinding.LayoutWidgetPromoContentTextItemBinding
import com.evlatia.unifyprinciples.BtmSettings
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import textutil.HtmlTextParser

@EvdezoInclude
class PromoTextViewFlipper(
    context: Context?, set: AttributeSet?
) : ViewSwitcher(context, set) {

    /**
     * Checked by flipToNext on every tick; once it is false, the next tick cancels flipTask
     * instead of flipping.
     */
    private var isFlipping = false
    /**
     * Counts completed flips and is compared against maximumFlippingCount after each increment;
     * nothing here resets it.
     */
    private var flipCount = 0
    /**
     * flipToNext reads index 0 and index 1, so this list must hold at least two groups before a
     * flip runs.
     */
    private var messageGroups: List<List<String>> = emptyList()
    /**
     * Delay in milliseconds between flips, passed to postDelayed.
     */
    private var flippingDuration: Long = 3000L
    /**
     * With the default of -1, flipCount is at least 1 after any flip and is never below -1, so a
     * flip posts no follow-up tick.
     */
    private var maximumFlippingCount: Int = -1

    /**
     * Each loader is a () -> Animation, so lazy runs it on the first .value read and reuses that
     * same Animation for every later switch.
     */
    private val animSlideUpIn: Lazy<Animation> = lazy(SlideUpInAnimationLoader(context))
    private val animSlideUpOut: Lazy<Animation> = lazy(SlideUpOutAnimationLoader(context))
    private val animSlideDownIn: Lazy<Animation> = lazy(SlideDownInAnimationLoader(context))
    private val animSlideDownOut: Lazy<Animation> = lazy(SlideDownOutAnimationLoader(context))

    init {
        // add two new views
        val layoutInflate = LayoutInflater.from(context)

        // ViewSwitcher holds at most two children, and these two are the pages showNext alternates
        // between; attachToParent is false because addView attaches each one.
        addView(LayoutWidgetPromoContentTextItemBinding.inflate(layoutInflate, this, false).root)
        addView(LayoutWidgetPromoContentTextItemBinding.inflate(layoutInflate, this, false).root)
    }

    /**
     * Goes through the companion's onFlipTimer, so a timer tick uses the same handler lookup as a
     * direct call; flipToNext posts and removes it.
     */
    private val flipTask = Runnable {
        onFlipTimer(this)
    }

    fun setFlippingDuration(duration: Long) {
        val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "3MjhSP", Long::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(duration)))
            return
        }

        flippingDuration = duration
    }

    fun setMaximumFlippingCount(count: Int) {
        val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "1lpOAX", Int::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(count)))
            return
        }

        maximumFlippingCount = count
    }

    override fun setVisibility(visibility: Int) {
        val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "3RFGF9", Int::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(visibility)))
            return
        }

        super.setVisibility(visibility)

        // Any state other than VISIBLE stops the cycle at its next tick, and becoming visible
        // again does not set the flag back to true.
        if (visibility != View.VISIBLE) {
            isFlipping = false
        }

    }

    private fun flipToNext() {
        val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "1PJPX", null)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>()))
            return
        }

        if (!isFlipping) {
            // Also drops a tick that may still be queued, so no further flip fires.
            removeCallbacks(flipTask)
            return
        }

        // Example: with child 0 displayed, group 1 slides up into view; the next tick sees child 1
        // and slides group 0 back down.
        if (displayedChild == 0) {
            // The animations are set before showMessages because its showNext call uses whatever
            // in and out animations are current.
            setInAnimation(getSlideUpInAnimation())
            setOutAnimation(getSlideUpOutAnimation())
            showMessages(messageGroups[1])

            // Example with maximumFlippingCount 3: after flips 1 and 2 the next tick is posted,
            // and after flip 3 flipping stops.
            flipCount++

            if (flipCount < maximumFlippingCount) {
                postDelayed(flipTask, flippingDuration)
            } else {
                isFlipping = false
                removeCallbacks(flipTask)
            }
        } else if (displayedChild == 1) {
            // Mirror of the branch above, using slide-down animations and the first group.
            setInAnimation(getSlideDownInAnimation())
            setOutAnimation(getSlideDownOutAnimation())
            showMessages(messageGroups[0])

            flipCount++

            if (flipCount < maximumFlippingCount) {
                postDelayed(flipTask, flippingDuration)
            } else {
                isFlipping = false
                removeCallbacks(flipTask)
            }
        }

    }

    /**
     * Each of these getters returns the handler's result cast to Animation when a handler exists,
     * and otherwise the lazily loaded instance shared by all flips.
     */
    private fun getSlideUpInAnimation(): Animation {
        val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "1vSPHk", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>())) as Animation
        }

        return animSlideUpIn.value
    }

    private fun getSlideUpOutAnimation(): Animation {
        val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "3Tc8Ht", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>())) as Animation
        }

        return animSlideUpOut.value
    }

    private fun getSlideDownInAnimation(): Animation {
        val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "jG0BD", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>())) as Animation
        }

        return animSlideDownIn.value
    }

    private fun getSlideDownOutAnimation(): Animation {
        val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "3sjXZu", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>())) as Animation
        }

        return animSlideDownOut.value
    }

    /**
     * Chooses the layout by list size. One entry goes to primaryText alone, up to two lines. Two
     * entries fill primaryText and secondaryText. Any other size, including empty, hides both.
     * isPriorityOverSubTitle gives primaryText the bold colour and weight 2, otherwise the regular
     * colour and weight 1. isPriorityOverDescription only sets secondaryText's weight to 2 or 1.
     */
    private fun bindContent(
        itemBinding: LayoutWidgetPromoContentTextItemBinding,
        messages: List<String>,
        isPriorityOverSubTitle: Boolean,
        isPriorityOverDescription: Boolean
    ) {
        val arguments = arrayOf<Any>(itemBinding, messages, isPriorityOverSubTitle, isPriorityOverDescription)
        // Parameter types are listed separately so the lookup can match by declared signature;
        // Boolean::class.java is the primitive boolean class.
        val argumentTypeArray = arrayOfNulls<Class<*>>(4)
        argumentTypeArray[0] = LayoutWidgetPromoContentTextItemBinding::class.java
        argumentTypeArray[1] = List::class.java
        argumentTypeArray[2] = Boolean::class.java
        argumentTypeArray[3] = Boolean::class.java
        val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "1FULaT", *argumentTypeArray)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arguments))
            return
        }

        when (messages.size) {
            1 -> {
                val title = messages.firstOrNull().orEmpty()
                itemBinding.primaryText.text = HtmlTextParser.parse(title, context)
                itemBinding.primaryText.maxLines = 2
                if (isPriorityOverSubTitle) {
                    itemBinding.primaryText.setTextColor(ContextCompat.getColor(context, BtmSettings.boldTextColor))
                    itemBinding.primaryText.setWeight(2)
                } else {
                    itemBinding.primaryText.setTextColor(ContextCompat.getColor(context, BtmSettings.regularTextColor))
                    itemBinding.primaryText.setWeight(1)
                }
                itemBinding.primaryText.show()
                // The item view is reused between switches, so hiding it here keeps a subtitle
                // from an earlier two-entry binding from staying visible.
                itemBinding.secondaryText.hide()
            }
            2 -> {
                val description = messages.getOrNull(0).orEmpty()
                itemBinding.primaryText.text = HtmlTextParser.parse(description, context)
                itemBinding.primaryText.maxLines = 2
                if (isPriorityOverSubTitle) {
                    itemBinding.primaryText.setTextColor(ContextCompat.getColor(context, BtmSettings.boldTextColor))
                    itemBinding.primaryText.setWeight(2)
                } else {
                    itemBinding.primaryText.setTextColor(ContextCompat.getColor(context, BtmSettings.regularTextColor))
                    itemBinding.primaryText.setWeight(1)
                }
                itemBinding.primaryText.show()

                // The second entry's colour is never set here, so secondaryText keeps whatever
                // colour it already had.
                val subTitle = messages.getOrNull(1).orEmpty()
                itemBinding.secondaryText.text = HtmlTextParser.parse(subTitle, context)
                if (isPriorityOverDescription) {
                    itemBinding.secondaryText.setWeight(2)
                } else {
                    itemBinding.secondaryText.setWeight(1)
                }
                itemBinding.secondaryText.show()
            }
            else -> {
                itemBinding.primaryText.hide()
                itemBinding.secondaryText.hide()
            }
        }
    }

    /**
     * Binds messages into the hidden child and switches to it. useFlipEffect is passed to
     * bindContent as the primary-text priority flag, so the default true draws primaryText in the
     * bold colour.
     */
    fun showMessages(
        messages: List<String>,
        useFlipEffect: Boolean = true,
        isPriorityOverDescription: Boolean = false
    ) {
        val isPriorityOverTitle = useFlipEffect
        val arguments = arrayOf<Any>(messages, isPriorityOverTitle, isPriorityOverDescription)
        val argumentTypeArray = arrayOfNulls<Class<*>>(3)
        argumentTypeArray[0] = List::class.java
        argumentTypeArray[1] = Boolean::class.java
        argumentTypeArray[2] = Boolean::class.java
        val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "kcU6e", *argumentTypeArray)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arguments))
            return
        }

        // nextView is the child not currently displayed, so the visible text stays unchanged until
        // showNext runs.
        val nextBinding = LayoutWidgetPromoContentTextItemBinding.bind(nextView)

        bindContent(nextBinding, messages, isPriorityOverTitle, isPriorityOverDescription)

        showNext()
    }

    companion object {

        /**
         * JvmStatic makes this a static method of the class; a handler receives the class itself
         * as receiver and the flipper as its only argument.
         */
        @JvmStatic
        fun onFlipTimer(flipper: PromoTextViewFlipper) {
            val ptch = HnslCR.gP(PromoTextViewFlipper::class.java, "3yVSoH", PromoTextViewFlipper::class.java)
            if (ptch != null) {
                ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), PromoTextViewFlipper::class.java, arrayOf<Any>(flipper)))
                return
            }

            flipper.flipToNext()

        }

    }

}
