/*
 * Shows a rotating banner of SocialProofData items in a view switcher, changing the item on a
 * fixed interval. setData stores the data and callbacks, styles the widget, binds the first item
 * into the visible child and starts a main-thread Handler loop. Each tick binds the next item into
 * the hidden child, flips to it with the configured animations, and re-posts itself at a time
 * computed from baseUptimeMillis, rollCount and rollInterval. Only getItem advances currentIndex;
 * every bind uses it and passes it to onRolling. Activity lifecycle callbacks registered on the
 * Application clear the loop on pause, restart it on resume while rolling is set, and unregister
 * on destroy.
 */
package com.evlatia.product.detail.common.atc_component.widget_social_proof

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.view.ViewCompat

import com.evlatia.kotlin.extensions.view.activity
import com.evlatia.kotlin.extensions.view.dp
import com.evlatia.kotlin.extensions.view.setMargin
import com.evlatia.kotlin.extensions.view.showWithAction
import com.evlatia.kotlin.extensions.view.toColorIntOrNull
import com.evlatia.kotlin.extensions.view.toIntSafely
import com.evlatia.kotlin.extensions.view.zero
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.media.loader.loadImage
import com.evlatia.product.detail.common.ProductDetailResources
import com.evlatia.product.detail.common.ProductDetailStyleable
import com.evlatia.product.detail.common.databinding.VariantSocialProofContentBinding
import com.evlatia.unifycomponents.ImageUnify
import com.evlatia.unifycomponents.toPx
import com.evlatia.utils.view.view_group.LinearLayoutRounded

import htmltext.html

import lifecycle.SimpleActivityLifecycleCallbacks

import timber.log.Timber

import viewswitcher.RoundedViewSwitcher

class VariantSocialProofWidget : RoundedViewSwitcher {

    /**
     * Both constructors run initView. With the one-argument form no AttributeSet is read, so the
     * default in and out animations apply.
     */
    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    /**
     * Every icon is a square of ICON_SIZE. CORNER_RADIUS also serves as the per-index offset step
     * in applyIconMargin, and the two paddings are fallbacks for unset item padding.
     */
    companion object {
        private val ICON_SIZE = 16.toPx()
        private val CORNER_RADIUS = 5f.dp
        private val PADDING_SMALL = 4.toPx()
        private val PADDING_TINY = 2.toPx()
    }

    /**
     * All scheduling goes through this main-looper handler. cancelRolling clears everything queued
     * on it, so nothing else should be posted here.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Kept across a pause, because pauseRolling only clears the queue; onActivityResumed reads it
     * to decide whether to restart.
     */
    private var rolling: Boolean = false
    /**
     * Anchor of the fixed-rate schedule, set one interval ahead of the current uptime by
     * restartRolling.
     */
    private var baseUptimeMillis: Long = 0L
    private var rollCount: Int = Int.zero()
    private var data = SocialProofData()
    /**
     * -1 means nothing shown yet, so the first getItem yields index 0; resetState puts it back to
     * -1.
     */
    private var currentIndex: Int = -1
    private var onRolling: (Int, SocialProofData.SocialProofItem) -> Unit = { _, _ -> }
    private var onRollCompleted: () -> Unit = { }
    /**
     * Icon views keyed by an item's imageUrl, one view per url in imageUrlList; an entry is
     * replaced on each bind of that key.
     */
    private val iconViewsByKey: MutableMap<String, List<ImageUnify>> = mutableMapOf()

    /**
     * The next item is bound into the hidden child before showNext, so the incoming view already
     * has its content during the animation. cancelRolling then empties the handler queue before
     * the runnable re-posts itself, so only this one tick stays pending.
     */
    private val rollRunnable: Runnable = object : Runnable {
        override fun run() {
            Timber.tag("social-proof").d("rollCount: $rollCount rollCounter: $currentIndex")
            if (rolling) {
                val nuVisibleChild = nextView
                bindView(nuVisibleChild)
                showNext()
                rollCount += 1
                checkRollFinished()
                cancelRolling()
                // Targets base + interval × rollCount rather than now + interval, so a late tick
                // does not push later ones back. With interval 3000 starting at T, ticks fall at
                // T+3000, T+6000 and T+9000.
                handler.postAtTime(this, uptimeMillis)
            }
        }
    }

    private fun initView(context: Context, attrs: AttributeSet?): Unit = run {
        readAttributes(context, attrs)
        // The factory inflates one content layout for each child the switcher requests,
        // unattached, so the switcher adds it itself.
        setFactory {
            val binding = VariantSocialProofContentBinding.inflate(LayoutInflater.from(context), this, false)
            binding.root
        }
        // Registered for every instance and removed only when the host activity is destroyed.
        registerLifecycle()
    }

    fun setData(
        data: SocialProofData,
        onRolling: (Int, SocialProofData.SocialProofItem) -> Unit = { _, _ -> },
        onRollCompleted: () -> Unit = { }
    ): Unit = run {
        // applyData must run first because bindView reads data.items. currentIndex is not reset
        // here, so new data continues from the old position: index 4 with 3 new items gives
        // (4+1)%3 = 2. Call resetState first to begin at 0.
        applyData(data, onRolling, onRollCompleted)
        setWidgetPadding(data.widgetStyle.padding)
        setBackgroundColorHex(this@VariantSocialProofWidget, data.widgetStyle.colorHex)
        setWidgetBackgroundCornerRadius(data.widgetStyle.background)
        // The visible child gets its item at once; startRolling then schedules the first change
        // one interval later.
        bindView(currentView)
        startRolling()
    }

    private fun pauseRolling(): Unit = run {
        cancelRolling()
    }

    private fun getItem(): SocialProofData.SocialProofItem? {
        if (data.items.isEmpty()) return null
        // Advances cyclically: with 3 items the index goes -1, 0, 1, 2, 0. With no items it
        // returns null and leaves the index unchanged.
        currentIndex = (currentIndex + 1) % data.items.size
        return data.items.getOrNull(currentIndex)
    }

    private val uptimeMillis: Long
        get() = baseUptimeMillis + (data.widgetStyle.rollInterval * rollCount)

    private fun applyData(
        data: SocialProofData,
        onRolling: (Int, SocialProofData.SocialProofItem) -> Unit,
        onRollCompleted: () -> Unit
    ): Unit = run {
        this.data = data
        // rolling is true only when there is at least one item to show.
        rolling = data.items.size > Int.zero()
        this.onRolling = onRolling
        this.onRollCompleted = onRollCompleted
    }

    private fun setWidgetPadding(padding: SocialProofData.SocialProofPadding): Unit = run {
        // Unset (-1) sides fall back to 0 for the outer widget, whereas applyPadding uses the
        // small defaults.
        val start = padding.left.nullIfUnset() ?: 0
        val end = padding.right.nullIfUnset() ?: 0
        val top = padding.top.nullIfUnset() ?: 0
        val bottom = padding.bottom.nullIfUnset() ?: 0
        setPadding(start, top, end, bottom)
    }

    private fun setWidgetBackgroundCornerRadius(background: SocialProofData.SocialProofBackground): Unit = run {
        setCornerRadius(
            background.topLeft,
            background.topRight,
            background.bottomRight,
            background.bottomLeft,
        )
    }


    private fun restartRolling(cont: Boolean): Unit = run {
        // Rebases the schedule on the current time, so after a resume the next change comes a full
        // interval later. rollCount restarts at 0, which also shifts when onRollCompleted fires.
        baseUptimeMillis = SystemClock.uptimeMillis() + data.widgetStyle.rollInterval
        rollCount = Int.zero()
        rolling = cont
        when {
            // With no items, getItem inside showNextItem returns null and the handler is cleared.
            // Only a non-empty list schedules rollRunnable, and checkRollFinished depends on that
            // because it takes rollCount modulo the item count.
            data.items.size == Int.zero() -> showNextItem()
            data.items.size > Int.zero() -> scheduleNextRoll()
        }
    }

    private fun scheduleNextRoll(): Unit = run {
        handler.postAtTime(rollRunnable, uptimeMillis)
    }

    private fun showNextItem(): Unit = run {
        val nextItem = getItem()
        if (nextItem == null) {
            cancelRolling()
        } else {
            onRolling.invoke(currentIndex, nextItem)
            handler.postAtTime(Runnable {
                onRollCompleted.invoke()
                cancelRolling()
            }, uptimeMillis)
        }
    }

    private fun checkRollFinished(): Unit = run {
        // Fires once every items.size rolls, skipping the first. With 3 items, rollCount 1 gives 0
        // (skipped), 4 gives 3 and 7 gives 6, so the callback runs after the 4th and 7th rolls.
        val count = rollCount - 1
        if (count == 0) return
        if (count % data.items.size == 0) {
            Timber.tag("social-proof").d("finish count: $count size:${data.items.size}")
            onRollCompleted.invoke()
        }
    }

    /**
     * Clears rolling before emptying the queue, so a later onActivityResumed does not restart the
     * loop.
     */
    fun stopRolling(): Unit {
        rolling = false
        cancelRolling()
    }

    fun startRolling(): Unit {
        // Clears any pending tick first, so calling startRolling twice never leaves two loops
        // running.
        stopRolling()
        restartRolling(true)
    }

    fun resetState(): Unit = run {
        // The next bind starts again from the first item; the loop stays stopped until
        // startRolling or setData.
        currentIndex = -1
        stopRolling()
        clearIcons()
    }

    private fun clearIcons(): Unit = run {
        iconViewsByKey.clear()
    }

    private fun cancelRolling(): Unit = run {
        // A null token removes every callback and message on this handler, including pending ticks
        // and the runnable posted by showNextItem.
        handler.removeCallbacksAndMessages(null)
    }

    private fun resumeRolling(): Unit = run {
        restartRolling(rolling)
    }


    private val lifecycleCallbacks = object : SimpleActivityLifecycleCallbacks() {
        // The callbacks are registered on the Application and so fire for every activity; only
        // those for the activity hosting this view act.
        private fun isSameActivity(activity: Activity) = context.activity == activity
        override fun onActivityDestroyed(activity: Activity) {
            if (isSameActivity(activity)) {
                unregisterLifecycle()
            }
        }

        override fun onActivityPaused(activity: Activity) {
            if (isSameActivity(activity)) {
                pauseRolling()
            }
        }

        override fun onActivityResumed(activity: Activity) {
            if (isSameActivity(activity)) {
                if (rolling) resumeRolling()
            }
        }
    }

    private fun registerLifecycle(): Unit = run {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    private fun unregisterLifecycle(): Unit = run {
        (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?): Unit = run {
        // Missing attributes fall back to the default animations; the TypedArray is recycled once
        // both ids are read.
        val ta = context.obtainStyledAttributes(attrs, ProductDetailStyleable.socialProofWidgetAttrs)
        val inId = ta.getResourceId(ProductDetailStyleable.inAnimationAttr, ProductDetailResources.socialProofInAnimation)
        val outId = ta.getResourceId(ProductDetailStyleable.outAnimationAttr, ProductDetailResources.socialProofOutAnimation)
        setInAnimation(context, inId)
        setOutAnimation(context, outId)
        ta.recycle()
    }

    private fun bindView(view: View): Unit = run {
        // Each call consumes one index through getItem and reports it to onRolling. With no items
        // it only clears the handler queue and leaves the view untouched.
        val item = getItem()
        if (item == null) {
            cancelRolling()
        } else {
            VariantSocialProofContentBinding.bind(view).also { vb ->
                vb.socialProofText.text = item.text.html(vb.root.context)
                populateIcons(vb.imageFrame, item.imageUrl, item.icon, item.imageUrlList)
                applyWidth(vb.socialProofContainer, item.icon.width)
                applyPadding(vb.socialProofContainer, item.icon.padding)
                setBackgroundColorHex(vb.socialProofContainer, item.icon.colorHex)
                applyBackground(vb.socialProofContainer, item.icon.background)
                vb.socialProofContainer.gravity = item.icon.gravity
                onRolling.invoke(currentIndex, item)
            }
        }
    }

    // -1 marks a dimension that was not set
    private fun Int.nullIfUnset(): Int? = if (this == -1) null else this

    private fun setBackgroundColorHex(group: ViewGroup, colorHex: String): Unit = run {
        // A hex string that does not parse gives 0, a fully transparent background.
        group.setBackgroundColor(colorHex.toColorIntOrNull() ?: 0)
    }

    private fun applyBackground(container: LinearLayoutRounded, background: SocialProofData.SocialProofBackground): Unit = run {
        container.setCornerRadii(
            background.topLeft,
            background.topRight,
            background.bottomLeft,
            background.bottomRight,
        )
    }

    private fun applyWidth(container: LinearLayoutRounded, width: Int): Unit = run {
        val params = container.layoutParams
        // Skips reassigning layoutParams when the width already matches, since the assignment
        // requests a new layout.
        if (params.width == width) return
        params.width = width
        container.layoutParams = params
    }

    private fun applyPadding(container: LinearLayout, padding: SocialProofData.SocialProofPadding): Unit = run {
        // Unset (-1) sides default to PADDING_SMALL horizontally and PADDING_TINY vertically.
        val start: Int = padding.left.nullIfUnset() ?: PADDING_SMALL
        val end: Int = padding.right.nullIfUnset() ?: PADDING_SMALL
        val top: Int = padding.top.nullIfUnset() ?: PADDING_TINY
        val bottom: Int = padding.bottom.nullIfUnset() ?: PADDING_TINY
        container.setPadding(start, top, end, bottom)
    }

    // shifts each further icon so the icons overlap
    private fun applyIconMargin(index: Int, icon: ImageUnify) {
        if (index == 0) return
        // The offset grows with the index: the third icon (index 2) gets twice CORNER_RADIUS,
        // converted to Int by toIntSafely.
        icon.setMargin((index * CORNER_RADIUS).toIntSafely())
    }

    private fun populateIcons(
        container: FrameLayout,
        label: String,
        icon: SocialProofData.SocialProofItem.SocialProofIcon,
        urls: List<String>
    ): Unit = run {
        // Old icons for this key and all children of the frame are removed before new ones are
        // added, so rebinding a reused child does not stack icons.
        removeIconsFor(label)
        container.removeAllViews()
        // Icons are added only inside the showWithAction block, which is gated on the url list
        // being non-empty.
        container.showWithAction(urls.isNotEmpty()) {
            addIcons(container, label, icon, urls)
        }
    }

    private fun removeIconsFor(label: String): Unit = run {
        iconViewsByKey.remove(label)
    }

    private fun addIcons(
        container: FrameLayout,
        label: String,
        icon: SocialProofData.SocialProofItem.SocialProofIcon,
        urls: List<String>
    ): Unit = run {
        urls.forEachIndexed { index, url ->
            addIcon(container, index, url, label, icon)
        }
    }

    private fun addIcon(
        container: FrameLayout,
        index: Int,
        url: String,
        label: String,
        icon: SocialProofData.SocialProofItem.SocialProofIcon
    ): Unit = run {
        container.context.createLoadedIcon(icon, url).also {
            registerIconView(label, it)
            // Inserting at index 0 puts each new icon below the earlier ones in FrameLayout's
            // drawing order, so the first url's icon ends up on top.
            container.addView(it, 0)
            applyIconMargin(index, it)
        }
    }

    private fun Context.createLoadedIcon(icon: SocialProofData.SocialProofItem.SocialProofIcon, url: String): ImageUnify {
        return createIcon(icon).apply {
            // The load is posted to the view's queue, so it runs on a later main-thread pass after
            // the icon has been added to the frame.
            post {
                loadImage(url, ImageLoadOptions().setImageResource(-1))
            }
        }
    }


    private fun Context.createIcon(icon: SocialProofData.SocialProofItem.SocialProofIcon): ImageUnify {
        return ImageUnify(this).also { view ->
            view.layoutParams = FrameLayout.LayoutParams(ICON_SIZE, ICON_SIZE)
            view.id = ViewCompat.generateViewId()
            view.type = if (icon.round) 1 else 0
            view.cornerRadius = icon.radius
        }
    }

    private fun registerIconView(label: String, iconView: ImageUnify): Unit = run {
        // Appends rather than replaces, so one key collects one view per url until removeIconsFor
        // or clearIcons drops it.
        iconViewsByKey[label] = iconViewsByKey[label].orEmpty() + iconView
    }
}
