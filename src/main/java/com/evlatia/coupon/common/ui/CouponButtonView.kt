/*
 * Renders a coupon call-to-action button from a CouponCtaButton and a palette, with ButtonStyles
 * choosing the text and fill colors by button type. Point-category coupons get a bare text label
 * with no fill and no padding, and other coupons get a rounded, filled, padded container.
 */
package com.evlatia.coupon.common.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.databinding.LayoutCouponButtonBinding
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.coupon.common.model.CouponCtaButton
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.unifycomponents.DisplayUtils
import couponmodel.ButtonStyles
import couponmodel.ButtonType
import textformat.TextFormatter
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class CouponButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutCouponButtonBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun bindButton(
        color: CouponColor,
        ctaButton: CouponCtaButton,
        isPointCategory: Boolean
    ) {
        val type = ctaButton.type
        when (type) {
            // An EMPTY button hides the whole root; the other branch calls show() at its end, so a
            // view hidden by an earlier EMPTY bind becomes visible again.
            ButtonType.EMPTY -> {
                binding.root.gone()
            }
            else -> {
                val background = when {
                    // A null background clears any fill left over from an earlier non-point bind.
                    isPointCategory -> null
                    else -> createButtonBackground(color, ctaButton)
                }

                // The text color is resolved by button type for both point and non-point buttons.
                val textColor = HtmlUtils.getColor(
                    context,
                    ButtonStyles.textColor(ctaButton.type, color)
                )

                binding.buttonContainer.setBackgroundDrawable(background)

                if (isPointCategory) {
                    binding.buttonContainer.setPadding(0, 0, 0, 0)
                } else {
                    // Padding is 6dp left and right and 4dp top and bottom, converted to pixels
                    // and truncated to whole pixels by toInt.
                    binding.buttonContainer.setPadding(
                        DisplayUtils.dpToPx(6f).toInt(),
                        DisplayUtils.dpToPx(4f).toInt(),
                        DisplayUtils.dpToPx(6f).toInt(),
                        DisplayUtils.dpToPx(4f).toInt()
                    )
                }

                binding.buttonLabel.text = TextFormatter.format(
                    message = ctaButton.text,
                    context = context
                )
                binding.buttonLabel.setTextColor(textColor)

                binding.root.show()
            }
        }
    }

    /**
     * Builds a 4dp-radius shape filled with the color ButtonStyles assigns to this button type; it
     * is called only for non-point categories.
     */
    private fun createButtonBackground(
        color: CouponColor,
        button: CouponCtaButton
    ): GradientDrawable {
        return GradientDrawable().apply {
            cornerRadius = DisplayUtils.dpToPx(4f)
            setColor(
                HtmlUtils.getColor(
                    context,
                    ButtonStyles.backgroundColor(button.type, color)
                )
            )
        }
    }
}
