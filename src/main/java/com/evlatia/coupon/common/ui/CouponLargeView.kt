/*
 * Renders a CouponUiModel into an inflated coupon card layout and forwards user events with the
 * model attached. bindUiModel stores the model and then runs the section setters in a fixed order:
 * colours, divider, quantity, benefit, info (either a countdown or an expiry text), and
 * call-to-action button. The click, CTA and timer-finish listeners read the stored uiModel when
 * the event fires, so they report the model bound most recently and do nothing before the first
 * bind. The public setCtaButton swaps the button on a copy of the stored model and rebinds every
 * section.
 */
package com.evlatia.coupon.common.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.toSpannable

import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.databinding.LayoutCouponLargeBinding
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.kotlin.extensions.view.ZERO
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.updatePadding
import com.evlatia.media.loader.ImageLoader
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.unifycomponents.dpToPx
import com.evlatia.unifyprinciples.BtmSettings

import couponmodel.CouponUiModel

import couponenum.CouponBenefitType
import couponenum.CouponButtonColors
import couponenum.CouponCategory
import couponenum.CtaButtonType
import couponres.CouponDrawables
import couponutil.colourize
import couponutil.parseAsHtml
import couponutil.tint

import java.util.Calendar
import java.util.Date

class CouponLargeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Property initializers and init blocks run in declaration order, so the software layer is
        // set before the layout below is inflated.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Inflated with attachToParent set to true, so the layout becomes a child of this
     * ConstraintLayout, and binding.root is a separate view from this one.
     */
    private val binding = LayoutCouponLargeBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until the first bind. Assigning it directly only changes what the listeners report; it
     * does not refresh any view.
     */
    var uiModel: CouponUiModel? = null

    /**
     * Each setter shows or hides its own views on every call, so a reused view rebound with a
     * different model does not keep visibility from the previous one.
     */
    fun bindUiModel(uiModel: CouponUiModel) {
        this.uiModel = uiModel
        setColor(uiModel)
        setDivider(uiModel)
        setQuantity(uiModel)
        setBenefit(uiModel)
        setInfo(uiModel)
        setCtaButton(uiModel)
    }

    /**
     * Registers on binding.root, not on this view, and takes a Kotlin lambda rather than a
     * View.OnClickListener.
     */
    fun setOnClickListener(listener: (CouponUiModel) -> Unit) {
        binding.root.setOnClickListener {
            uiModel?.let { data ->
                listener.invoke(data)
            }
        }
    }

    fun setCtaButtonOnClickListener(listener: (CouponUiModel) -> Unit) {
        binding.couponCommonLLlButton.setOnClickListener {
            uiModel?.let { data ->
                if (data.isClickable) {
                    listener.invoke(data)
                }
            }
        }
    }

    fun setOnFinishTimerListener(timerListener: (CouponUiModel) -> Unit) {
        binding.couponCommonLTusTimer.setOnFinish {
            uiModel?.let { data ->
                timerListener.invoke(data)
            }
        }
    }

    fun setCtaButton(ctaButton: CouponCtaButton) {
        // If no model has been bound yet, copy is never called and uiModel stays null, so the call
        // has no visible effect.
        uiModel = uiModel?.copy(ctaButton = ctaButton)
        uiModel?.let {
            bindUiModel(it)
        }
    }

    private fun setColor(uiModel: CouponUiModel) {
        binding.middleLayout.apply {
            // A new drawable is built on each bind, so the background colour always matches the
            // current model.
            background = GradientDrawable().apply {
                setColor(HtmlUtils.getColor(context, uiModel.color.backgroundColor))
                cornerRadius = 8f.dpToPx()
            }
        }
        binding.cardView.apply {
            setCornerRadius(8f)
            setCircleCutRadius(4f)
            setBorderWidth(0.5f)
            setBorderColor(uiModel.color.strokeColor)
        }
    }

    private fun setDivider(uiModel: CouponUiModel) {
        binding.dividerView.background = selectDividerDrawable(uiModel)
    }

    private fun setBenefit(uiModel: CouponUiModel) {
        // A non-blank image URL takes precedence, and the text amount is hidden even when the
        // model carries it.
        if (uiModel.benefitImageUrl.isNotBlank()) {
            setImageBenefit(uiModel)
        } else {
            setTextBenefit(uiModel)
        }

        // The max text needs both a non-blank value and either a non-FIXED benefit or the SHIPPING
        // category. For example, a FIXED benefit outside SHIPPING hides the max text even when it
        // is present.
        if (uiModel.maxText.isNotBlank() &&
            (uiModel.benefitType != CouponBenefitType.FIXED || uiModel.category == CouponCategory.SHIPPING)
        ) {
            binding.couponCommonLTvBenefitMax.apply {
                text = uiModel.maxText
                show()
            }
        } else {
            binding.couponCommonLTvBenefitMax.hide()
        }
    }

    private fun setImageBenefit(uiModel: CouponUiModel) {
        ImageLoader.loadImage(binding.couponCommonLIvBenefitLogo, uiModel.benefitImageUrl, ImageLoadOptions())
        binding.couponCommonLIvBenefitLogo.show()
        binding.couponCommonLTvBenefitType.hide()
        binding.couponCommonLTvBenefitAmount.hide()
    }

    private fun setTextBenefit(uiModel: CouponUiModel) {
        binding.couponCommonLIvBenefitLogo.hide()

        binding.couponCommonLTvBenefitType.setTextColor(HtmlUtils.getColor(context, uiModel.color.primaryTextColor))
        binding.couponCommonLTvBenefitType.text = uiModel.benefitText.parseAsHtml(context)
        binding.couponCommonLTvBenefitType.show()

        // Prefixes longer than two characters get a smaller enlargement to fit the space. For
        // example, with prefix "50" and suffix "%", the "50" is drawn at 2x; a three-character
        // prefix is drawn at 1.25x.
        val amountPrefixSize = if (uiModel.amountPrefix.length > 2) 1.25f else 2f
        val textLargeSpan = RelativeSizeSpan(amountPrefixSize)
        val labelSpannable = "${uiModel.amountPrefix}${uiModel.amountSuffix}".toSpannable()
        // The span covers indices 0 until the prefix length, so only the prefix is enlarged and
        // the suffix keeps the base text size. An empty prefix gives a zero-length span.
        labelSpannable.setSpan(
            textLargeSpan,
            0,
            uiModel.amountPrefix.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.couponCommonLTvBenefitAmount.text = labelSpannable
        binding.couponCommonLTvBenefitAmount.setTextColor(HtmlUtils.getColor(context, uiModel.color.primaryTextColor))
        binding.couponCommonLTvBenefitAmount.show()
    }

    private fun setInfo(uiModel: CouponUiModel) {
        if (uiModel.detailTitle.isNotBlank()) {
            binding.couponCommonLTvDetailTitle.text = uiModel.detailTitle.parseAsHtml(context)
            binding.couponCommonLTvDetailTitle.show()
        } else {
            binding.couponCommonLTvDetailTitle.hide()
        }

        if (uiModel.detailImageUrl.isNotBlank()) {
            ImageLoader.loadImage(binding.couponCommonLIvDetail, uiModel.detailImageUrl, ImageLoadOptions())
            binding.couponCommonLIvDetail.show()
        } else {
            binding.couponCommonLIvDetail.hide()
        }

        // A positive end time selects the countdown. Zero or a negative value falls back to the
        // static expiry text built from the same timerText.
        if (uiModel.timerEndTime > Long.ZERO) {
            setTimerInfo(uiModel)
        } else {
            setExpireInfo(uiModel)
        }
    }

    private fun setTimerInfo(uiModel: CouponUiModel) {
        if (uiModel.timerText.isNotBlank()) {
            binding.couponCommonLTpgTimer.text = uiModel.timerText
            binding.couponCommonLTpgTimer.show()
        } else {
            binding.couponCommonLTpgTimer.hide()
        }

        binding.couponCommonLTusTimer.run {
            val calendar = Calendar.getInstance().apply {
                // timerEndTime is given in seconds; a past end time counts down one second
                val endTimeMillis = uiModel.timerEndTime * 1000
                time = if (System.currentTimeMillis() < endTimeMillis) {
                    Date(endTimeMillis)
                } else {
                    Date(System.currentTimeMillis() + 1000)
                }
            }
            // Example: a timerEndTime of 5 becomes 5000 ms. That is already in the past, so the
            // target becomes now plus one second and the countdown finishes almost at once.
            setTargetDate(calendar)
            setTimerBackgroundColor(HtmlUtils.getColor(context, BtmSettings.timerBackground))
            show()
        }

        // The countdown and the description share this area, so showing one always hides the
        // other, here and in setExpireInfo.
        binding.couponCommonLFlTimer.show()
        binding.couponCommonLTvDetailDescription.hide()
    }

    private fun setExpireInfo(uiModel: CouponUiModel) {
        binding.couponCommonLTpgTimer.hide()
        binding.couponCommonLTusTimer.hide()
        binding.couponCommonLFlTimer.hide()
        binding.couponCommonLTvDetailDescription.apply {
            // timerText is first colourized with the coupon's colour set and then parsed as HTML
            // for display.
            text = uiModel.timerText.colourize(
                context,
                uiModel.color
            ).parseAsHtml(context)
            show()
        }
    }

    private fun setQuantity(uiModel: CouponUiModel) {
        binding.countView.bindCount(uiModel.color, uiModel.quantity)
    }

    private fun setCtaButton(uiModel: CouponUiModel) {
        when (uiModel.ctaButton.type) {
            CtaButtonType.EMPTY -> {
                // Returning early leaves the earlier background, text and gravity on the button.
                // Those stale values stay out of sight only while the button is hidden.
                binding.couponCommonLLlButton.hide()
                return
            }

            else -> {
                // Inline buttons have no background, zero horizontal padding and start gravity.
                // Other buttons get a filled 4dp-rounded background, 4dp side padding and centred
                // text.
                val background = if (uiModel.isInline) {
                    null
                } else {
                    createButtonBackground(uiModel.color, uiModel.ctaButton)
                }
                binding.couponCommonLLlButton.background = background

                // The colour resource depends on both the button type and the coupon's colour set,
                // and is then resolved to an actual colour.
                val ctaColorId = CouponButtonColors.textColor(uiModel.ctaButton.type, uiModel.color)
                val ctaColor = HtmlUtils.getColor(context, ctaColorId)
                binding.couponCommonLTvButton.setTextColor(ctaColor)

                val descriptionPadding =
                    if (uiModel.isInline) 0 else 4f.dpToPx().toInt()
                binding.couponCommonLTvButton.updatePadding(
                    left = descriptionPadding,
                    right = descriptionPadding
                )
                binding.couponCommonLTvButton.text = uiModel.ctaButton.text.parseAsHtml(context)

                if (uiModel.isInline) {
                    binding.couponCommonLTvButton.gravity = android.view.Gravity.START
                } else {
                    binding.couponCommonLTvButton.gravity = android.view.Gravity.CENTER
                }
                binding.couponCommonLLlButton.show()
            }
        }
    }

    /**
     * Public, and returns a new drawable on every call, coloured from the same type-and-colour
     * lookup used for the text.
     */
    fun createButtonBackground(color: CouponColor, button: CouponCtaButton): GradientDrawable {
        return GradientDrawable().apply {
            cornerRadius = 4f.dpToPx()

            val colorId = CouponButtonColors.backgroundColor(button.type, color)
            val buttonColor = HtmlUtils.getColor(context, colorId)

            setColor(buttonColor)
        }
    }

    private fun selectDividerDrawable(uiModel: CouponUiModel): Drawable {
        // Each bind tints the divider drawable with the coupon's borderColor.
        return HtmlUtils.getDrawable(context, CouponDrawables.divider).apply {
            tint(context, uiModel.color.borderColor)
        }
    }
}
