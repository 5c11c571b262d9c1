/*
 * Renders a coupon card from a CouponUiModel and gives it a press-and-release scale animation with
 * its own click and long-click detection. bindModel builds a CouponUiModel from a display model
 * plus the current dark-mode flag. bindUiModel stores that model in uiModel and runs a chain of
 * private setters, each showing, hiding or styling one part of the inflated layout. The listener
 * setters read uiModel only when their event fires, so they always see the most recently bound
 * model. When enableTouchAnimation is on, touch handling shrinks the card on press and schedules a
 * long-press runnable on the main handler; release or cancel removes that runnable and schedules
 * the rebound animation.
 */
package com.evlatia.coupon.common.ui

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.databinding.LayoutCouponExtraLargeBinding
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.coupon.common.model.CouponState
import com.evlatia.coupon.common.model.ui.CouponDisplayModel
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.invisible
import com.evlatia.kotlin.extensions.view.setTintColor
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.zero
import com.evlatia.media.loader.loadImage
import com.evlatia.unifycomponents.ConvertUtils
import com.evlatia.unifyprinciples.BtmSettings
import com.evlatia.unifyprinciples.AnimationConfig

import coupontype.CouponBenefitType
import coupontype.CouponReductionType
import coupontype.CouponButtonType
import couponformat.CouponTextFormatter
import couponformat.CouponDrawableUtils
import couponres.CouponResources
import theme.DarkModeUtils
import uimodel.CouponUiModel

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import java.util.Calendar
import java.util.Date

/**
 * Extra-large coupon card bound from a [CouponUiModel].
 */
@EvdezoInclude
class CouponExtraLargeView : ConstraintLayout {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding: LayoutCouponExtraLargeBinding

    /**
     * Reassigned on every startScaleAnimation call, so a listener only reaches the animator
     * created by the most recent call.
     */
    private var scaleUpAnimator = ValueAnimator.ofFloat()
    private var scaleDownAnimator = ValueAnimator.ofFloat()

    private var mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Kept in a field so that removeCallbacks on release can match the same instance posted on
     * ACTION_DOWN.
     */
    private val longPressRunnable: Runnable

    /**
     * Set when the long click fires, then read and reset on ACTION_UP so that releasing a long
     * press does not also call performClick.
     */
    private var longPressTriggered: Boolean = false
    /**
     * When false, onTouchEvent defers entirely to ConstraintLayout, with no scaling and no custom
     * click or long-click handling.
     */
    var enableTouchAnimation: Boolean = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
        : super(context, attrs, defStyleAttr) {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        binding = LayoutCouponExtraLargeBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        longPressRunnable = Runnable { triggerLongClick() }
    }

    /**
     * The last bound model; read by the click, CTA and timer listeners and copied by
     * setCtaButton(CouponCtaButton).
     */
    var uiModel: CouponUiModel? = null

    /**
     * Drives scaleX and scaleY together from fromDimen to toDimen on a newly created animator.
     * Callers that need a listener must add it after this returns, as startPressAnimation does,
     * because the field then points to the new animator.
     */
    fun startScaleAnimation(
        fromDimen: Float,
        toDimen: Float,
        duration: Long,
        interpolator: TimeInterpolator
    ) {
        scaleUpAnimator = ValueAnimator.ofFloat()
        scaleUpAnimator.setFloatValues(fromDimen, toDimen)
        scaleUpAnimator.removeAllListeners()
        scaleUpAnimator.removeAllUpdateListeners()
        scaleUpAnimator.addUpdateListener {
            scaleX = it.animatedValue as Float
            scaleY = it.animatedValue as Float
        }
        scaleUpAnimator.duration = duration
        scaleUpAnimator.interpolator = interpolator
        scaleUpAnimator.start()
    }

    /**
     * The long click is skipped if the view has no parent when the delayed runnable runs; the flag
     * is set only when performLongClick is actually called.
     */
    private fun triggerLongClick() {
        if (parent != null) {
            longPressTriggered = true
            performLongClick()
        }
    }

    // Grows slightly past the resting scale, then settles back to it.
    private fun startPressAnimation() {
        // Starts at 0.95, the size that ACTION_DOWN shrinks the card to, so the rebound continues
        // from the pressed size.
        startScaleAnimation(
            0.95f,
            1.01f,
            AnimationConfig.getNormalDuration(),
            AnimationConfig.getReleaseInterpolator()
        )
        // Added to the animator created just above, so the settle step starts only when the
        // overshoot ends. The settle animator gets no listener, so the chain stops after it.
        scaleUpAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) { }

            override fun onAnimationEnd(animator: Animator) {
                startScaleAnimation(
                    1.01f,
                    1.0f,
                    AnimationConfig.getNormalDuration(),
                    AnimationConfig.getSettleInterpolator()
                )
            }

            override fun onAnimationCancel(animator: Animator) { }

            override fun onAnimationRepeat(animator: Animator) { }
        })
        scaleDownAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) { }

            override fun onAnimationEnd(animator: Animator) { }

            override fun onAnimationCancel(animator: Animator) { }

            override fun onAnimationRepeat(animator: Animator) { }
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!enableTouchAnimation) {
            return super.onTouchEvent(event)
        }
        // Returning true for DOWN, UP and CANCEL consumes the gesture, so ConstraintLayout's own
        // click handling never runs for it.
        return when (event?.action) {
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                mainHandler.removeCallbacks(longPressRunnable)
                // A press shorter than the normal duration waits out the remainder, so the shrink
                // started on DOWN can finish before the rebound. With a normal duration of 300 ms,
                // a 120 ms tap delays the rebound by 180 ms, while a 500 ms press delays it by 0.
                Handler().postDelayed({
                    startPressAnimation()
                }, if (event.eventTime - event.downTime <= AnimationConfig.getNormalDuration()) {
                    AnimationConfig.getNormalDuration() - (event.eventTime - event.downTime)
                } else {
                    0L
                })
                // Only UP counts as a click; CANCEL rebounds the card without clicking.
                if (event.action == MotionEvent.ACTION_UP) {
                    if (!longPressTriggered) {
                        performClick()
                    }
                    longPressTriggered = false
                }
                true
            }
            MotionEvent.ACTION_DOWN -> {
                // If the finger is still down after the system long-press timeout,
                // triggerLongClick runs; UP or CANCEL before then removes the callback.
                mainHandler.postDelayed(longPressRunnable, ViewConfiguration.getLongPressTimeout().toLong())
                startScaleAnimation(
                    1.0f,
                    0.95f,
                    AnimationConfig.getNormalDuration(),
                    AnimationConfig.getReleaseInterpolator()
                )
                true
            }
            else -> super.onTouchEvent(event)
        }
    }

    /**
     * Dark mode is sampled only here, so a theme change shows in the colors only after the view is
     * bound again.
     */
    fun bindModel(couponDisplayModel: CouponDisplayModel) {
        val isNightMode = DarkModeUtils.isDarkMode(context)
        val couponUiModel = CouponUiModel(couponDisplayModel, isNightMode)
        bindUiModel(couponUiModel)
    }

    /**
     * Order matters for couponRightButton: setCtaButton hides it with gone unless the state is
     * None, then setSelectIndicator turns it invisible for Normal, Disabled and Selected, so it
     * keeps its layout space in those states.
     */
    fun bindUiModel(argUiModel: CouponUiModel) {
        uiModel = argUiModel
        setColor(argUiModel)
        setBackground(argUiModel)
        setCount(argUiModel)
        setBenefit(argUiModel)
        setInfo(argUiModel)
        setDivider(argUiModel)
        setCtaButton(argUiModel)
        setSelectIndicator(argUiModel)
        setProgressBar(argUiModel)
        setCtaAction(argUiModel)
    }

    /**
     * Registered on overlayFrame. It fires only if a model is bound and its isCtaClickable is
     * true; the property is copied to a local so the null check holds for the call.
     */
    fun setCtaButtonOnClickListener(listener: (CouponUiModel) -> Unit) {
        binding.overlayFrame.setOnClickListener {
            val uiModel = uiModel
            if (uiModel != null && uiModel.isCtaClickable) {
                listener(uiModel)
            }
        }
    }

    /**
     * Registered on binding.root. It does nothing while no model has been bound.
     */
    fun setOnClickListener(listener: (CouponUiModel) -> Unit) {
        binding.root.setOnClickListener {
            uiModel?.let(listener)
        }
    }

    /**
     * Passes the model bound at the moment the countdown finishes, not the one bound at
     * registration.
     */
    fun setOnFinishTimerListener(listener: (CouponUiModel) -> Unit) {
        binding.couponTimer.setOnFinish {
            uiModel?.let(listener)
        }
    }

    /**
     * Replaces only the button in the current model and rebinds every part; does nothing before
     * the first bind, because copy on a null model yields null.
     */
    fun setCtaButton(ctaButton: CouponCtaButton) {
        uiModel = uiModel?.copy(
            ctaButton = ctaButton
        )
        uiModel?.let { bindUiModel(it) }
    }

    /**
     * FIT_END scales the image to fit and aligns it to the end of the view; a blank URL removes
     * the view from layout entirely.
     */
    private fun setBackground(uiModel: CouponUiModel) {
        if (uiModel.backgroundUrl.isNotBlank()) {
            binding.couponBackground.loadImage(uiModel.backgroundUrl)
            binding.couponBackground.scaleType = ImageView.ScaleType.FIT_END
            binding.couponBackground.show()
        } else {
            binding.couponBackground.gone()
        }
    }

    /**
     * Shows either the logo or the two benefit texts. The texts are made invisible rather than
     * gone, so they keep their layout space behind the logo.
     */
    private fun setBenefit(uiModel: CouponUiModel) {
        if (uiModel.benefitLogoUrl.isNotBlank()) {
            binding.couponBenefitLogo.loadImage(uiModel.benefitLogoUrl)
            binding.couponBenefitLogo.show()
            binding.couponBenefitTypeText.invisible()
            binding.couponBenefitAmountText.invisible()
        } else {
            binding.couponBenefitLogo.invisible()
            binding.couponBenefitTypeText.setTextColor(HtmlUtils.getColor(context, uiModel.color.benefitTextColor))
            binding.couponBenefitTypeText.text = CouponTextFormatter.format(uiModel.benefitText, context)
            binding.couponBenefitTypeText.show()

            // Long amounts get a smaller enlargement: "50" is drawn at 2.0x and "100" at 1.5x. The
            // span covers only the amount, so in "50%" only "50" is enlarged and the suffix stays
            // normal size.
            val relSize = if (uiModel.benefitAmount.length > 2) 1.5f else 2.0f
            val benefitAmountSpannable =
                SpannableString.valueOf(uiModel.benefitAmount + uiModel.benefitAmountSuffix)
            benefitAmountSpannable.setSpan(
                RelativeSizeSpan(relSize),
                0,
                uiModel.benefitAmount.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.couponBenefitAmountText.text = benefitAmountSpannable
            binding.couponBenefitAmountText.setTextColor(HtmlUtils.getColor(context, uiModel.color.benefitTextColor))
            binding.couponBenefitAmountText.show()
        }

        // The max-benefit line needs non-blank text and either a reduction type other than FIXED
        // or a SHIPPING benefit; a FIXED reduction on any other benefit type hides it.
        if (uiModel.maxBenefitText.isNotBlank() &&
            (
                uiModel.reductionType != CouponReductionType.FIXED ||
                    uiModel.benefitType == CouponBenefitType.SHIPPING
                )
        ) {
            binding.couponBenefitMaxText.text = uiModel.maxBenefitText
            binding.couponBenefitMaxText.show()
        } else {
            binding.couponBenefitMaxText.gone()
        }
    }

    /**
     * A highlighted coupon ignores the model's background color and uses the highlight color; both
     * paths give the header 8 dp corners. The card's border color is set from the model in either
     * case.
     */
    private fun setColor(uiModel: CouponUiModel) {
        if (uiModel.isHighlighted) {
            binding.headerLayout.background = GradientDrawable().apply {
                setColor(HtmlUtils.getColor(context, BtmSettings.highlightBackground))
                cornerRadius = ConvertUtils.dpToPx(8f).toFloat()
            }
        } else {
            binding.headerLayout.background = GradientDrawable().apply {
                setColor(HtmlUtils.getColor(context, uiModel.color.backgroundColor))
                cornerRadius = ConvertUtils.dpToPx(8f).toFloat()
            }
        }
        binding.cardView.setCornerRadius(8.toFloat())
        binding.cardView.setCircleCutRadius(4.toFloat())
        binding.cardView.setBorderWidth(0.5f)
        binding.cardView.setBorderColor(uiModel.color.borderColor)
    }

    private fun setCount(uiModel: CouponUiModel) {
        binding.countView.bindCount(uiModel.color, uiModel.voucherCountText)
    }

    /**
     * A Disabled state takes priority over any CTA action and shows its message with the disabled
     * background, or hides the container when the message is blank. A CTA is shown only when its
     * type, text and link are all non-blank.
     */
    private fun setCtaAction(uiModel: CouponUiModel) {
        val state = uiModel.state
        val hasCta = uiModel.ctaAction.type.isNotBlank() &&
            uiModel.ctaAction.text.isNotBlank() &&
            uiModel.ctaAction.link.isNotBlank()
        if (state is CouponState.Disabled) {
            val message = (uiModel.state as? CouponState.Disabled)?.message ?: ""
            if (message.isNotBlank()) {
                binding.expiryText.text = message
                binding.expiryText.setTextColor(HtmlUtils.getColor(context, BtmSettings.disabledText))
                binding.couponCtaIcon.gone()
                binding.couponCtaContainer.setBackgroundResource(CouponResources.disabledCtaBackground)
                binding.couponCtaContainer.show()
            } else {
                binding.couponCtaContainer.gone()
            }
        } else if (hasCta) {
            binding.expiryText.text = CouponTextFormatter.format(uiModel.ctaAction.text, context)
            binding.couponCtaIcon.setImage(29)
            binding.couponCtaIcon.setTintColor(HtmlUtils.getColor(context, BtmSettings.ctaIcon))
            binding.couponCtaIcon.show()
            binding.couponCtaContainer.setBackgroundResource(CouponResources.ctaBackground)
            binding.couponCtaContainer.show()
        } else {
            binding.couponCtaContainer.gone()
        }
    }

    /**
     * The right button appears only for state None with a non-EMPTY button type; every other case
     * removes it from layout.
     */
    private fun setCtaButton(uiModel: CouponUiModel) {
        val shouldShow = uiModel.state is CouponState.None &&
            uiModel.ctaButton.type != CouponButtonType.EMPTY
        if (shouldShow) {
            binding.couponRightButton.show()
            binding.couponRightButton.bindButton(uiModel.color, uiModel.ctaButton, uiModel.isClickable)
        } else {
            binding.couponRightButton.gone()
        }
    }

    private fun setDivider(uiModel: CouponUiModel) {
        // A fresh divider drawable is fetched and tinted on each bind, using the model's divider
        // color.
        val drawable = HtmlUtils.getDrawable(context, CouponResources.divider)
        CouponDrawableUtils.applyTint(drawable, context, uiModel.color.dividerColor)
        binding.dividerView.setBackgroundDrawable(drawable)
    }

    private fun setInfo(uiModel: CouponUiModel) {
        if (uiModel.badges.isNotEmpty()) {
            // At most the first two badges are shown, whatever the list size.
            binding.couponBadge.bindBadges(uiModel.badges.take(2), uiModel.color)
            binding.couponBadge.show()
        } else {
            binding.couponBadge.gone()
        }
        if (uiModel.titleText.isNotBlank()) {
            if (uiModel.titleIconUrl.isNotBlank()) {
                binding.couponTitleIcon.loadImage(uiModel.titleIconUrl)
                binding.couponTitleIcon.show()
            } else {
                binding.couponTitleIcon.gone()
            }
            val title = uiModel.titleText
            binding.couponTitleText.text = CouponTextFormatter.format(title, context)
            binding.couponTitleText.show()
        } else {
            binding.couponTitleIcon.gone()
            binding.couponTitleText.gone()
        }
        if (uiModel.expiryTimeText.isNotBlank()) {
            // A positive expiry timestamp switches to a countdown timer; zero or a negative value
            // shows the expiry text as a colored static description instead.
            if (uiModel.expiredTimeUnix > Long.zero()) {
                binding.couponTimerText.text = uiModel.expiryTimeText
                binding.couponTimerText.show()
                binding.couponTimer.show()
                val timerView = binding.couponTimer
                val textCalendar = Calendar.getInstance()
                // expiredTimeUnix is in seconds and Date needs milliseconds, so 90 becomes 90,000.
                val expiredAtMillis = uiModel.expiredTimeUnix * 1000L
                // If the expiry has already passed, the target is set one second ahead, so the
                // timer never gets a past date.
                textCalendar.time = if (System.currentTimeMillis() < expiredAtMillis) {
                    Date(expiredAtMillis)
                } else {
                    Date(System.currentTimeMillis() + 1000)
                }
                timerView.setTargetDate(textCalendar)
                timerView.setTimerBackgroundColor(
                    HtmlUtils.getColor(
                        timerView.context,
                        BtmSettings.timerBackground
                    )
                )
                binding.couponDescriptionText.gone()
            } else {
                binding.couponDescriptionText.text = CouponTextFormatter.format(
                    CouponTextFormatter.applyColor(uiModel.expiryTimeText, context, uiModel.color),
                    context
                )
                binding.couponDescriptionText.show()
                binding.couponTimerText.gone()
                binding.couponTimer.gone()
            }
        } else {
            binding.couponDescriptionText.gone()
            binding.couponTimerText.gone()
            binding.couponTimer.gone()
        }
    }

    /**
     * The same color is passed as both gradient stops, which gives a single-color bar.
     */
    private fun setProgressBar(uiModel: CouponUiModel) {
        if (uiModel.progressBar.isVisible) {
            binding.couponProgressBar.setProgressBarTrackColor(HtmlUtils.getColor(context, BtmSettings.progressTrack))
            binding.couponProgressBar.setProgressBarColor(
                intArrayOf(
                    HtmlUtils.getColor(context, uiModel.color.progressBarColor),
                    HtmlUtils.getColor(context, uiModel.color.progressBarColor)
                )
            )
            binding.couponProgressBar.setValue(uiModel.progressBar.value, false)
            binding.couponProgressBar.show()
        } else {
            binding.couponProgressBar.gone()
        }
    }

    /**
     * Selectable states show the indicator with a matching state and reserve the right button's
     * space; any other state, such as None, hides the indicator and leaves the button as
     * setCtaButton set it.
     */
    private fun setSelectIndicator(uiModel: CouponUiModel) {
        when (uiModel.state) {
            is CouponState.Normal -> {
                binding.couponSelectIndicator.setIndicatorColor(uiModel.color.indicatorColor)
                binding.couponSelectIndicator.setState(CouponIndicatorView.IndicatorState.UNSELECTED)
                binding.couponSelectIndicator.show()
                binding.couponRightButton.invisible()
            }
            is CouponState.Disabled -> {
                binding.couponSelectIndicator.setIndicatorColor(uiModel.color.indicatorColor)
                binding.couponSelectIndicator.setState(CouponIndicatorView.IndicatorState.DISABLED)
                binding.couponSelectIndicator.show()
                binding.couponRightButton.invisible()
            }
            is CouponState.Selected -> {
                binding.couponSelectIndicator.setIndicatorColor(uiModel.color.indicatorColor)
                binding.couponSelectIndicator.setState(CouponIndicatorView.IndicatorState.SELECTED)
                binding.couponSelectIndicator.show()
                binding.couponRightButton.invisible()
            }
            else -> {
                binding.couponSelectIndicator.gone()
            }
        }
    }

    companion object
}
