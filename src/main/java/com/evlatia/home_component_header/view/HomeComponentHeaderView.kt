/*
 * A header view for home components that inflates its children lazily on the first bind, using the
 * layout supplied by the model's layout strategy. It then fills in the title, subtitle, countdown
 * timer and background. Styling and actions are handed off to that strategy. variant and styleId
 * come from XML attributes and can be overridden on each bind. Child view fields stay null until
 * bind runs, which is why every helper uses safe calls.
 */
package com.evlatia.home_component_header.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.use
import com.evlatia.home_component_header.R
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.unifycomponents.timer.TimerUnifySingle
import com.evlatia.unifyprinciples.Typography
import headermodel.ChannelHeader
import headerutil.DateHelper
import headerutil.DimenUtil
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.util.Calendar
import java.util.Date

@EvdezoInclude
class HomeComponentHeaderView : FrameLayout {

    constructor(context: Context) : super(context)

    /**
     * The two-argument and three-argument constructors read variant and styleId from attributes.
     * The single-argument constructor leaves both at 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) :
        super(context, attrs, defStyleAttr) {
        readAttributes(attrs)
    }

    companion object {
        private const val ONE = 1
    }

    var containerLayout: ConstraintLayout? = null
    var titleText: Typography? = null
    var subtitleText: Typography? = null
    var timerView: TimerUnifySingle? = null
    /**
     * A variant of 1 forces timer variant 2 even without a background color. It is also passed to
     * every strategy styling call.
     */
    private var variant: Int = 0
    private var styleId = 0
    private var callback: BcmSnapshot? = null
    private fun Typography?.applyTextLimits(
        maxLines: Int,
        maxEms: Int,
        truncateAt: TextUtils.TruncateAt?
    ) {
        this?.maxLines = maxLines
        this?.maxEms = maxEms
        this?.ellipsize = truncateAt
    }

    /**
     * A two-line title gets maxEms 32 and no ellipsis. Any other count is ellipsized at the end
     * with maxEms 12, so the default of ONE gives a single 12-em line.
     */
    private fun applyTitleLines(titleLines: Int) {
        if (titleLines == 2) {
            titleText?.applyTextLimits(2, 32, null)
        } else {
            titleText?.applyTextLimits(titleLines, 12, TextUtils.TruncateAt.END)
        }
    }

    /**
     * Color.parseColor throws on a non-empty but malformed color string. Top padding changes only
     * when a color is set.
     */
    private fun applyBackgroundColor(model: ChannelHeader) {
        if (model.backgroundColor.isNotEmpty()) {
            containerLayout?.run {
                setBackgroundColor(Color.parseColor(model.backgroundColor))
                setPadding(
                    paddingLeft,
                    DimenUtil.toPx(15f, context),
                    paddingRight,
                    paddingBottom
                )
            }
        }
    }

    /**
     * The container is hidden when the title is empty, but every later step still runs.
     * styleContainer comes last, so its changes apply after the background and padding.
     */
    private fun bindContent(model: ChannelHeader) {
        bindTitle(model.title, model)
        model.layoutStrategy.bindHeaderView(this, model)
        bindSubtitle(model.subtitle, model)

        model.layoutStrategy.bindActions(this, model, callback, styleId, variant)
        updateTimer(model)
        applyBackgroundColor(model)
        model.layoutStrategy.styleContainer(containerLayout, model)
    }

    /**
     * The timer is shown only when expiredTime is non-empty and DateHelper, using the server
     * offset, reports the end date as not yet passed.
     */
    private fun updateTimer(model: ChannelHeader) {
        if (model.expiredTime.isNotEmpty()) {
            val utils = DateHelper
            val endDateTimer = utils.parseDate(model.expiredTime)
            val isTimeExpired: Boolean = utils.isExpired(model.serverTimeOffset, endDateTimer)
            if (!isTimeExpired) {
                timerView?.run {
                    setTimerVariant(
                        if (model.backgroundColor
                                .isNotEmpty() || variant == 1
                        ) {
                            2
                        } else {
                            0
                        }
                    )
                    visibility = VISIBLE
                    val future = Calendar.getInstance()
                    // Adding the server offset compares the end date against server time rather
                    // than the device clock.
                    val currentTime = Date().time + model.serverTimeOffset
                    // For example, a difference of 3,725,000 ms adds 5 seconds (3725 % 60), 2
                    // minutes (62 % 60) and 1 hour to the current calendar.
                    val difference: Long = endDateTimer.time - currentTime
                    future.add(
                        Calendar.SECOND,
                        (difference / 1000 % 60).toInt()
                    )
                    future.add(
                        Calendar.MINUTE,
                        (difference / (60 * 1000) % 60).toInt()
                    )
                    // Hours are not reduced modulo 24, so countdowns longer than a day add all
                    // their hours here.
                    future.add(
                        Calendar.HOUR,
                        (difference / (60 * 60 * 1000)).toInt()
                    )

                    setTargetDate(future)

                    setOnFinish {
                        callback?.onChannelExpired(model.id)
                    }
                }
            } else {
                timerView?.run {
                    visibility = GONE
                    // Replacing the finish listener stops an earlier bind's expiry callback from
                    // firing on this view.
                    setOnFinish { }
                }
            }
        } else {
            timerView?.run {
                visibility = GONE
            }
        }
    }

    private fun bindSubtitle(subtitle: String?, model: ChannelHeader) {
        if (subtitle?.isNotEmpty() == true) {
            subtitleText?.text = subtitle
            subtitleText?.show()
            model.layoutStrategy.styleSubtitle(context, model, subtitleText, variant)
        } else {
            subtitleText?.hide()
        }
    }

    private fun bindTitle(title: String?, model: ChannelHeader) {
        if (title?.isNotEmpty() == true) {
            titleText?.text = title
            containerLayout?.show()
            titleText?.show()
            model.layoutStrategy.styleTitle(context, model, titleText, variant)
        } else {
            containerLayout?.hide()
        }
    }

    /**
     * A null variant or styleId keeps the previous value, or the value from XML. Title line limits
     * are applied last, so they take precedence over the maxLines and ellipsis set by styleTitle.
     */
    fun bind(
        model: ChannelHeader,
        callback: BcmSnapshot? = null,
        variant: Int? = null,
        styleId: Int? = null,
        titleLines: Int = ONE
    ) {
        inflateViews(model.layoutStrategy)
        this.callback = callback

        variant?.let { this.variant = it }
        styleId?.let { this.styleId = it }
        bindContent(model)
        applyTitleLines(titleLines)
    }

    private fun readAttributes(attrs: AttributeSet?) {
        // use recycles the TypedArray. Both attributes default to 0.
        context.obtainStyledAttributes(attrs, R.styleable.HomeComponentHeaderView).use { attrArray ->
            variant = attrArray.getInt(R.styleable.HomeComponentHeaderView_variant, 0)
            styleId = attrArray.getInt(R.styleable.HomeComponentHeaderView_styleId, 0)
        }
    }

    /**
     * Inflation happens only while containerLayout is null. Later binds therefore reuse the first
     * layout even if another strategy supplies a different one.
     */
    private fun inflateViews(factory: HeaderLayoutStrategy) {
        if (containerLayout == null) {
            View.inflate(context, factory.layout, this)
            containerLayout = findViewById(R.id.home_component_header_container)
            titleText = findViewById(R.id.home_component_header_title)
            subtitleText = findViewById(R.id.home_component_header_subtitle)
            timerView = findViewById(R.id.home_component_header_timer)
        }
    }
}
