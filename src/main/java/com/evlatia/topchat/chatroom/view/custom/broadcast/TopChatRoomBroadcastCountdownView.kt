/*
 * Renders a banner's countdown strip. Every constructor inflates the layout and then looks up the
 * child views. bindBanner hides the whole strip when the banner has no countdown. Otherwise it
 * sets the title text, weight and color from the banner's status, and then sets the background,
 * the subtitle and the timer. When the timer finishes, it notifies the banner and rebinds the
 * whole strip. The finish callback is dropped when the view is detached.
 */
package com.evlatia.topchat.chatroom.view.custom.broadcast

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import broadcastmodel.BroadcastBanner
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.unifycomponents.timer.TimerUnifySingle
import com.evlatia.unifyprinciples.Typography
import com.evlatia.unifyprinciples.UnifyRes
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.util.Calendar
import topchatres.ResourceDrawables
import topchatres.ResourceIds
import topchatres.ResourceLayouts

@EvdezoInclude
class TopChatRoomBroadcastCountdownView : LinearLayout {

    constructor(context: Context) : super(context) {
        inflateLayout()
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout()
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflateLayout()
        bindViews()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        inflateLayout()
        bindViews()
    }

    /**
     * These are filled by bindViews. Each one is null if its id is not found in the layout, and
     * every use goes through ?. so a missing child is skipped.
     */
    private var titleView: Typography? = null
    private var timer: TimerUnifySingle? = null
    private var iconView: ImageView? = null
    private var subtitleView: Typography? = null

    fun inflateLayout() {
        View.inflate(context, layoutRes, this)
    }

    fun bindViews() {
        titleView = findViewById(ResourceIds.countdownTitle)
        timer = findViewById(ResourceIds.countdownTimer)
        iconView = findViewById(ResourceIds.countdownIcon)
        subtitleView = findViewById(ResourceIds.countdownSubtitle)
    }

    fun bindBanner(banner: BroadcastBanner) {
        if (!banner.hasCountdown()) {
            hide()
            return
        }
        show()

        bindTitle(banner)
        bindTextWeight(banner)
        bindTextColor(banner)
        bindBackground(banner)
        bindSubtitle(banner)
        bindTimer(banner)
        configureTimer()
    }

    fun bindSubtitle(banner: BroadcastBanner) {
        // If there is no subtitle, the icon and the subtitle are hidden together.
        if (banner.hasSubtitle()) {
            showContent()
            subtitleView?.text = banner.subtitle()
        } else {
            hideContent()
        }
    }

    fun bindTitle(banner: BroadcastBanner) {
        // Status 4 picks finishedTitle, and every other status value picks ongoingTitle.
        val title = when (banner.status()) {
            4 -> {
                banner.finishedTitle()
            }

            else -> {
                banner.ongoingTitle()
            }
        }
        titleView?.text = title
    }

    fun bindTextWeight(banner: BroadcastBanner) {
        val weight = when (banner.status()) {
            // Status 2 or 3 sets weight 2, and status 4 sets weight 1. Any other status returns
            // early and leaves whatever weight an earlier bind set.
            2, 3 -> 2
            4 -> 1
            else -> null
        }
        weight ?: return
        titleView?.setWeight(weight)
    }

    fun bindTextColor(banner: BroadcastBanner) {
        // Status 4 uses the GN500 token and all other statuses use RN500. The token is resolved to
        // a color through HtmlUtils.getColor.
        val tokenColor = when (banner.status()) {
            4 -> UnifyRes.Unify_GN500
            else -> UnifyRes.Unify_RN500
        }
        val hexColor = HtmlUtils.getColor(context, tokenColor)
        titleView?.setTextColor(hexColor)
    }

    fun configureTimer() {
        // Variant 3 is set again on every bind, after bindTimer has run.
        timer?.setTimerVariant(3)
    }

    fun bindTimer(banner: BroadcastBanner) {
        if (banner.hasTimer()) {
            timer?.show()
            // The timer's target is a Calendar set to the banner's targetTimeMillis.
            val givenDateCal = Calendar.getInstance()
            givenDateCal.timeInMillis = banner.targetTimeMillis()
            timer?.targetDate = givenDateCal
            // After onTimerFinished updates the banner, bindBanner re-renders the strip from that
            // state. This rebind can hide the strip or replace this callback.
            timer?.onFinish = {
                banner.onTimerFinished()
                bindBanner(banner)
            }
        } else {
            timer?.hide()
        }
    }

    fun bindBackground(banner: BroadcastBanner) {
        // isUpcoming is checked first, so a banner that is both upcoming and hidden gets the
        // upcoming background.
        val drawable = when {
            banner.isUpcoming() -> {
                UnifyRes.iam_bg_radius_4dp_upcoming
            }

            banner.isHideBanner() -> {
                ResourceDrawables.banner_broadcast_bg_banned
            }

            else -> {
                UnifyRes.iam_bg_radius_4dp_active_enough
            }
        }
        setBackgroundResource(drawable)
    }

    fun showContent() {
        iconView?.show()
        subtitleView?.show()
    }

    fun hideContent() {
        iconView?.hide()
        subtitleView?.hide()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the callback stops a finish that fires after detachment from rebinding this
        // view. The callback stays null until bindBanner runs again.
        timer?.onFinish = null
    }

    companion object {
        /**
         * The layout id is resolved once and shared by every instance through inflateLayout.
         */
        private val layoutRes = ResourceLayouts.broadcastCountdown
    }
}
