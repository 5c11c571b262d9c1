/*
 * Renders a text chip on a CouponCardView. bindChip first styles the card's corners, cut radius
 * and border, and paints a rounded background on the inner container from a CouponColor. It then
 * passes to bindText, which sets the label or hides the inflated layout. Colors are resolved
 * through HtmlUtils.getColor. bindText can also be called alone to change the label without
 * restyling the card.
 */
package com.evlatia.coupon.common.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.databinding.LayoutCouponChipMediumBinding
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.unifycomponents.UnifyUnits

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * This view is for rendering Chip with medium size
 */
@EvdezoInclude
class CouponChipMediumView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CouponCardView(context, attrs, defStyleAttr) {

    private val binding = LayoutCouponChipMediumBinding
        .inflate(LayoutInflater.from(context), this, true)

    private fun setColor(color: CouponColor) {
        binding.chipContainer.background = GradientDrawable().apply {
            setColor(HtmlUtils.getColor(context, color.backgroundColor))
            // The drawable's radius is 8 dp converted to pixels, the same 8 value passed to
            // setCornerRadius on the card just below.
            cornerRadius = UnifyUnits.dpToPx(8F)
        }
        setCornerRadius(8F)
        setCircleCutRadius(4F)
        setBorderWidth(0.5F)
        setBorderColor(color.strokeColor)
    }

    fun bindChip(text: String, color: CouponColor) {
        setColor(color)
        bindText(text, color)
    }

    fun bindText(text: String, color: CouponColor) {
        // Blank text, meaning empty or whitespace-only, hides the layout instead of showing an
        // empty chip, and leaves the previous label and color untouched.
        if (text.isNotBlank()) {
            binding.chipLabel.text = text
            binding.chipLabel.setTextColor(HtmlUtils.getColor(context, color.primaryTextColor))
            binding.root.show()
        } else {
            binding.root.hide()
        }
    }
}
