/*
 * Renders a coupon card from a CouponMediumModel and reports clicks and timer completion to
 * callers along with the current model. bindDisplayModel builds a model from a display model and
 * the dark-mode flag. bindUiModel stores that model and then sets, in this order, the minimum
 * width, colours, count, title, description, badges, timer and CTA button. The stored uiModel is
 * shared state: each listener reads it when it fires, and setCtaButton copies it and rebinds.
 * maxWidth is set separately and only affects measuring.
 */
package com.evlatia.coupon.common.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.databinding.LayoutCouponMediumBinding
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.coupon.common.model.ui.CouponDisplayModel
import com.evlatia.coupon.common.model.ui.CouponMediumModel
import com.evlatia.kotlin.extensions.view.ZERO
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.setMargins
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.media.loader.loadImage
import com.evlatia.unifycomponents.toPx
import com.evlatia.unifyprinciples.BtmSettings
import coupontext.formatWithColor
import coupontext.toSpanned
import darkmode.DarkModeUtils
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.util.Calendar
import java.util.Date

@EvdezoInclude
class CouponMediumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CouponCardView(context, attrs, defStyleAttr) {

    /**
     * Holds the last bound model. Listeners read it when they fire, so a listener attached before
     * any bind does nothing until a model is bound.
     */
    var uiModel: CouponMediumModel? = null
        set(value) {
            field = value
        }
        get() = field

    init {
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Property initializers and init blocks run in declaration order, so the init block above runs
     * before binding exists and must not use it. Passing true attaches the inflated layout to this
     * view.
     */
    private val binding =
        LayoutCouponMediumBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Zero or a negative value means no cap; only onMeasure reads it.
     */
    private var maxWidth: Int = 0

    private fun setBadge(model: CouponMediumModel) {
        with(model) {
            if (badges.isNotEmpty()) {
                binding.couponBadge.bindBadges(badges, model.color)
                binding.couponBadge.show()
            } else {
                binding.couponBadge.hide()
            }
        }
    }

    /**
     * The inner container gets its own rounded background in the model's background colour, with
     * the radius converted to pixels. The card outline is then set from the same radius constant,
     * a cut radius of 4 and a thin border in the model's border colour.
     */
    private fun setColor(model: CouponMediumModel) {
        with(binding) {
            container.background = GradientDrawable().apply {
                setColor(HtmlUtils.getColor(context, model.color.backgroundColor))
                cornerRadius = COMMON_ROUND_CORNER_SMALL.toPx()
            }
        }
        setCornerRadius(COMMON_ROUND_CORNER_SMALL)
        setCircleCutRadius(4f)
        setBorderWidth(COMMON_STROKE_THIN)
        setBorderColor(model.color.borderColor)
    }

    private fun setCount(model: CouponMediumModel) {
        with(binding) {
            countView.bindCount(model.color, model.countStr)
            // When a count is shown, the description is pushed 24 units from the start instead of
            // 12, which leaves room for the count.
            if (model.countStr.isNotBlank()) {
                couponDescriptionContainer.setMargins(marginStart = COMMON_PADDING_XLARGE.toPx().toInt())
            } else {
                couponDescriptionContainer.setMargins(marginStart = COMMON_PADDING_MEDIUM.toPx().toInt())
            }
        }
    }

    private fun setCtaButton(model: CouponMediumModel) {
        binding.buttonView.bindButton(model.color, model.ctaButton, model.isExpired)
    }

    private fun setDescription(model: CouponMediumModel) {
        with(binding) {
            if (model.descriptionIconUrl.isNotBlank()) {
                couponDescriptionIcon.loadImage(model.descriptionIconUrl)
                couponDescriptionIcon.show()
            } else {
                couponDescriptionIcon.hide()
            }
            titleText.text = model.description.formatWithColor(context, model.color).toSpanned(context)
        }
    }

    private fun setMinWidth(width: Int) {
        with(binding) {
            root.setMinWidth(width)
        }
    }

    private fun setTimer(model: CouponMediumModel) {
        // expiredTimeUnix is in seconds; zero or a negative value hides the timer.
        val isShow = model.expiredTimeUnix > Long.ZERO
        if (isShow) {
            binding.couponTimer.apply {
                val targetMillis = model.expiredTimeUnix * 1000
                setTargetDate(Calendar.getInstance().apply {
                    // A deadline that has already passed is replaced by one second from now. For
                    // example, a target of 1,000,000 ms with now at 2,000,000 becomes 2,001,000.
                    time = if (System.currentTimeMillis() < targetMillis) Date(targetMillis) else Date(System.currentTimeMillis() + 1000)
                })
                setTimerBackgroundColor(HtmlUtils.getColor(context, BtmSettings.timerBackgroundColor))
            }
            binding.couponTimer.show()
        } else {
            binding.couponTimer.hide()
        }
    }

    private fun setTitle(model: CouponMediumModel) {
        binding.priceText.setTextColor(HtmlUtils.getColor(context, model.color.textColor))
        binding.priceText.text = model.title.toSpanned(context)
    }

    fun bindDisplayModel(displayModel: CouponDisplayModel, isCompact: Boolean = false) {
        bindUiModel(CouponMediumModel(
            displayModel,
            DarkModeUtils.isDarkMode(context),
            isCompact
        ), isCompact)
    }

    fun bindUiModel(uiModel: CouponMediumModel, isCompact: Boolean = false) {
        this.uiModel = uiModel
        // Compact cards get a 165-unit minimum width and regular cards get 180, both converted to
        // pixels.
        setMinWidth(
            when (isCompact) {
                true -> COMPACT_MEDIUM_MIN_WIDTH.toPx()
                else -> REGULAR_MEDIUM_MIN_WIDTH.toPx()
            }.toInt()
        )
        setColor(uiModel)
        setCount(uiModel)
        setTitle(uiModel)
        setDescription(uiModel)
        setBadge(uiModel)
        setTimer(uiModel)
        setCtaButton(uiModel)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A positive maxWidth caps the measured width
        if (maxWidth > 0) {
            // The parent's width mode and size are dropped. For example, a maxWidth of 300
            // measures with at most 300 px even if the parent offered exactly 400.
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST),
                heightMeasureSpec
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    fun setCtaButtonOnClickListener(listener: (CouponMediumModel) -> Unit) {
        // The model is read at click time, and the listener runs only when that model is
        // available.
        binding.buttonView.setOnClickListener {
            uiModel?.also {
                if (it.isAvailable) {
                    listener(it)
                }
            }
        }
    }


    /**
     * Does nothing if no model is bound. The rebind uses the default isCompact, so the regular
     * minimum width is applied.
     */
    fun setCtaButton(button: CouponCtaButton) {
        uiModel =
            uiModel?.copy(ctaButton = button)
        uiModel?.also(::bindUiModel)
    }

    fun setMaxWidth(width: Int) {
        this.maxWidth = width
    }

    fun setOnClickListener(listener: (CouponMediumModel) -> Unit) {
        // Attached to the inflated root rather than to this view, and it fires whenever a model is
        // bound.
        binding.root.setOnClickListener {
            uiModel?.also {
                listener(it)
            }
        }
    }

    fun setOnFinishTimerListener(listener: (CouponMediumModel) -> Unit) {
        // Passes whichever model is bound when the countdown ends.
        binding.couponTimer.setOnFinish {
            uiModel?.let(listener)
        }
    }

    /**
     * Sizes are unconverted values; toPx turns them into pixels wherever they are applied above.
     */
    companion object {
        private const val REGULAR_MEDIUM_MIN_WIDTH = 180f
        private const val COMPACT_MEDIUM_MIN_WIDTH = 165f

        private const val COMMON_PADDING_MEDIUM = 12f
        private const val COMMON_PADDING_XLARGE = 24f

        private const val COMMON_ROUND_CORNER_SMALL = 8f
        private const val COMMON_STROKE_THIN = 0.5f
    }
}
