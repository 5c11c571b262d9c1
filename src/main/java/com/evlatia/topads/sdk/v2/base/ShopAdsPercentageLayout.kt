/*
 * A RelativeLayout that measures how much of itself is on screen, by turning getLocalVisibleRect
 * into width and height percentages on scroll and layout events, and reports each visibility span
 * to a PercentListener. Setting a listener hooks scroll and global layout callbacks on the view
 * tree observer. The layout callback fires once and removes itself, while scroll callbacks last
 * until unregisterListeners. Each update keeps the peak percent in maxPercent, fires
 * onVisibilityStarted once visible, and fires onVisibilityEnded with that peak when visibility
 * drops or the view detaches. When a shared preference flag is on, a TextView shows the peak and
 * moves toward the visible edge.
 */
package com.evlatia.topads.sdk.v2.base

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.R

import resources.LayoutIds
import resources.ViewIds

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.evlatia.kotlin.extensions.view.getScreenHeight
import com.evlatia.kotlin.extensions.view.getScreenWidth

import kotlin.math.max

/**
Use this Percentage layout when you want to attach this view with your desired view
when you want to perform any action when this view is visible on screen.

When the developer option is enabled it shows the visible percentage on top of the layout, from 0 to 100
0 means minimum and 100% means maximum

For example

<ShopAdsPercentageLayout>
<YourCustomizedView>
</ShopAdsPercentageLayout>

Now add listener simply.

ShopAdsPercentageLayout.setVisibilityPercentListener(object: PercentListener{
onVisibilityStarted{}
onVisibilityEnded{}
})
 */

@EvdezoInclude
open class ShopAdsPercentageLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr), ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    private var widthPercent = 0
    private var heightPercent = 0

    //For height and width you can decide min and max range
    private var minWidthPercent = 0
    private var minHeightPercent = 0
    private var maxWidthPercent = 100
    private var maxHeightPercent = 100
    /**
     * Peak combined percent since the last hidePercent, which resets it to 0.
     */
    private var maxPercent = 0
    private var percentText: TextView? = null
    private var listener: PercentListener? = null
    /**
     * True until onVisibilityStarted fires; hidePercent sets it back after onVisibilityEnded, so
     * the two callbacks alternate.
     */
    private var firstShow = true
    /**
     * Reused by updateVisiblePercent so each scroll event does not allocate a new Rect.
     */
    val rectf: Rect by lazy { Rect() }

    private val actionBarSize: Int

    /**
     * Lazily built on first use; the usable screen starts below the action bar height.
     */
    private val screen: Rect by lazy { Rect(0, actionBarSize, getScreenWidth(), getScreenHeight()) }

    init {
        val tv = TypedValue()
        // Resolves the theme's action bar height, and complexToDimensionPixelSize converts that
        // dimension to pixels.
        context.theme.resolveAttribute(R.attr.actionBarSize, tv, true)
        actionBarSize = TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
        initPercentView()
    }

    interface PercentListener {
        fun onVisibilityStarted()
        fun onVisibilityEnded(percent: Int)
    }

    fun setVisibilityPercentListener(listener: PercentListener) {
        // Removing first means repeated calls do not register this view twice on the observer.
        unregisterListeners()
        setListener(listener)
    }

    private fun setListener(listener: PercentListener) {
        this.listener = listener
        viewTreeObserver.addOnScrollChangedListener(this)
        viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun unregisterListeners() {
        listener = null
        // ViewTreeObserver throws IllegalStateException when methods are called on an observer
        // that is no longer alive.
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            viewTreeObserver.removeOnScrollChangedListener(this)
        }
    }

    fun isWidthInRange(width: Int): Boolean {
        val minPercent = minWidthPercent
        // Bounds are inclusive: with the defaults, 100 is in range and 101 is not.
        return if (width > maxWidthPercent || minPercent > width) {
            false
        } else true
    }

    fun isHeightInRange(height: Int): Boolean {
        val minPercent = minHeightPercent
        return if (height > maxHeightPercent || minPercent > height) {
            false
        } else true
    }

    /**
     * Returns true if the visible area of this view, shifted up by the action bar height,
     * intersects the screen
     */
    fun isVisibleOnScreen(): Boolean {
        if (!isShown) return false
        val actualPosition = Rect()
        getGlobalVisibleRect(actualPosition)
        actualPosition.offset(0, -actionBarSize)
        // Rect.intersect returns false when the rects do not overlap; only that boolean is used
        // here.
        return actualPosition.intersect(screen)
    }

    fun showPercent() {
        // The start event needs a nonzero peak, so a view seen at 0% never reports a start.
        if (firstShow && maxPercent > 0) {
            listener?.onVisibilityStarted()
            firstShow = false
        }
        percentText?.text = "$maxPercent%"
    }

    fun hidePercent() {
        // The peak is captured before the reset below, so onVisibilityEnded gets the largest
        // percent of the span.
        val tmp = maxPercent
        if (!firstShow && tmp > 0) {
            listener?.onVisibilityEnded(tmp)
            firstShow = true
        }
        maxPercent = 0
        percentText?.text = "$maxPercent%"
    }

    private fun setScrollChangedEvents(maxPercent: Int) {
        // The parameter shadows the field: the current percent decides visibility, not the peak.
        val isVisible = maxPercent > 0 && isVisibleOnScreen()
        if (isVisible) {
            showPercent()
        } else {
            hidePercent()
        }
    }

    fun attachView(view: View?, parent: ViewGroup?) {
        if (view == null) {
            return
        }
        if (parent == null) {
            return
        }
        // Adding a view that already has a parent would throw, so only orphan views are added.
        if (view.parent == null) {
            parent.addView(view)
        }
    }

    fun initPercentView() {
        if (isDevOptionEnabled(context)) {
            // Inflated with attachToRoot false so that attachView can add it exactly once.
            percentText = LayoutInflater.from(context).inflate(LayoutIds.percentTextLayout, this, false).findViewById(ViewIds.percentTextView)
            percentText?.let {
                attachView(it, this)
            }
        }
    }

    fun isDevOptionEnabled(context: Context): Boolean {
        return context
                .getSharedPreferences("DEV_OPT_ON_PERCENT_VIEW_ENABLED", Context.MODE_PRIVATE)
                .getBoolean("IS_DEV_OPT_ON_PERCENT_VIEW_ENABLED", false)
    }

    /**
     * This method updates the percentage of the visible area of this custom view
     *
     * @param needToForceUpdate update even when the visible percentages did not change
     */
    fun updateVisiblePercent(needToForceUpdate: Boolean) {
        // In local coordinates, a fully visible view gives (0, 0, width, height).
        getLocalVisibleRect(rectf)
        val top = rectf.top
        val bottom = rectf.bottom
        val right = rectf.right
        val left = rectf.left
        val width = width
        val height = height
        // 1: bottom, 2: left, 3: top, 4: right, anything else: center
        var gravity = 1
        // Top and bottom both clipped means only a middle band shows, so code 6 falls to center;
        // top clipped alone keeps 1.
        if (top != 0 && bottom != height) {
            gravity = 6
        } else if (top == 0) {
            // Bottom clipped means the top part shows, giving top center. Otherwise horizontal
            // clipping decides: both sides 5, left 4, right 2, none 7.
            gravity = if (bottom != height) {
                3
            } else if (left != 0 && right != width) {
                5
            } else if (left != 0) {
                4
            } else if (right != width) {
                2
            } else {
                7
            }
        }
        // For example, height 200, top 50 and bottom 200 give 100 - 50/200*100 = 75.
        var _heightPercent = (100.0 - (height + top - bottom).toDouble() / height * 100.0).toInt()
        var widthPercent = (100.0 - (width + left - right).toDouble() / width * 100.0).toInt()
        // Rect coordinates beyond the view's own size count as not visible at all.
        if (top > height || bottom > height) {
            _heightPercent = 0
        }
        if (right > width || left > width) {
            widthPercent = 0
        }
        // Out of range readings are dropped without touching the stored percentages or firing
        // callbacks.
        if (!isWidthInRange(widthPercent) || !isHeightInRange(_heightPercent)) {
            return
        }
        // Unchanged readings are skipped unless a forced update is requested.
        if (heightPercent != _heightPercent || this.widthPercent != widthPercent || needToForceUpdate) {
            heightPercent = _heightPercent
            this.widthPercent = widthPercent
            // Integer math, so 75% height at 100% width gives 75, and 50 by 50 gives 25.
            val visiblePercent = heightPercent * widthPercent / 100
            maxPercent = max(maxPercent, visiblePercent)
            setScrollChangedEvents(visiblePercent)
            applyAlignment(gravity)
        }
    }

    /**
     * Codes 5, 6 and 7 have no own branch and fall to center.
     */
    fun applyAlignment(gravity: Int) {
        when (gravity) {
            1 -> alignBottomCenter()
            2 -> alignLeftCenter()
            3 -> alignTopCenter()
            4 -> alignRightCenter()
            else -> alignCenter()
        }
    }

    fun alignCenter() {
        percentText?.let {
            // A fresh LayoutParams replaces any rules set by an earlier alignment call.
            var lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            lp.addRule(CENTER_IN_PARENT)
            it.layoutParams = lp
        }
    }

    fun alignBottomCenter() {
        percentText?.let {
            var lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            lp.addRule(ALIGN_PARENT_BOTTOM)
            lp.addRule(CENTER_HORIZONTAL)
            it.layoutParams = lp
        }
    }

    fun alignTopCenter() {
        percentText?.let {
            var lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            lp.addRule(ALIGN_PARENT_TOP)
            lp.addRule(CENTER_HORIZONTAL)
            it.layoutParams = lp
        }
    }

    fun alignLeftCenter() {
        percentText?.let {
            var lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            lp.addRule(ALIGN_PARENT_LEFT)
            lp.addRule(CENTER_VERTICAL)
            it.layoutParams = lp
        }
    }

    fun alignRightCenter() {
        percentText?.let {
            var lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            lp.addRule(ALIGN_PARENT_RIGHT)
            lp.addRule(CENTER_VERTICAL)
            it.layoutParams = lp
        }
    }

    fun removeLayoutListener() {
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching ends any open visibility span and reports its peak.
        hidePercent()
    }

    override fun onScrollChanged() {
        updateVisiblePercent(false)
    }

    override fun onGlobalLayout() {
        // The first layout pass forces an update, then this callback removes itself, and later
        // changes come from scroll events.
        updateVisiblePercent(true)
        removeLayoutListener()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted so the measurement runs on a later UI thread pass rather than during attach.
        this.post { updateVisiblePercent(true) }
    }

}
