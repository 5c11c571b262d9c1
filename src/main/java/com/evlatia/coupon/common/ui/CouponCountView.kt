/*
 * Shows a count label whose background and text color follow a CouponColor. bindCount formats the
 * count text with CouponTextFormatter and colors it with the color's primary text color. It also
 * picks one background resource for each color variant. Blank count text hides the container
 * instead.
 */
package com.evlatia.coupon.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.databinding.LayoutCouponCountBinding
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show

import drawables.CouponBackgroundRes

import textformat.CouponTextFormatter

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * This view is for rendering count, runs on color and text
 */
@EvdezoInclude
class CouponCountView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutCouponCountBinding
        .inflate(LayoutInflater.from(context), this, true)

    fun bindCount(color: CouponColor, countText: String) {
        if (countText.isNotBlank()) {
            binding.countText.setTextColor(HtmlUtils.getColor(context, color.primaryTextColor))
            binding.countText.text = CouponTextFormatter.format(
                text = countText,
                context = context
            )
            // The when has no else branch, so it compiles only while Red, Green, Yellow and Grey
            // cover every CouponColor. Adding a variant means adding a branch here.
            binding.container.setBackgroundResource(
                when (color) {
                    is CouponColor.Red -> CouponBackgroundRes.RED
                    is CouponColor.Green -> CouponBackgroundRes.GREEN
                    is CouponColor.Yellow -> CouponBackgroundRes.YELLOW
                    is CouponColor.Grey -> CouponBackgroundRes.GREY
                }
            )
            binding.container.show()
        } else {
            // When hidden, the previous text and background stay set and reappear if a later call
            // shows the container again.
            binding.container.hide()
        }
    }
}
