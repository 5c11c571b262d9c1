/*
 * Shows a total-amount row whose content area holds price-transparency icons, using a layout
 * binding inflated into this view. The area is filled from a list of image URLs, or privately from
 * one tinted drawable; both paths clear it first, so each call replaces what was shown. The
 * expanded flag picks which child anchors a bottom sheet, and the binding getter exposes the other
 * child views.
 */
package com.evlatia.purchase_platform.common.feature.pricetransparency.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.evlatia.abstraction.common.utils.view.DrawableHelper
import com.evlatia.kotlin.extensions.view.theMargins
import com.evlatia.media.loader.loadImage
import com.evlatia.purchase_platform.common.databinding.ItemPriceTransparencyIconBinding
import com.evlatia.purchase_platform.common.databinding.LayoutPriceTransparencyTotalAmountBinding
import com.evlatia.unifycomponents.BaseCustomView
import com.evlatia.unifycomponents.dpToPx
import themecolors.ThemeColors

class PriceTransparencyTotalAmountView : BaseCustomView {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this view
     * during construction.
     */
    private val totalAmountBinding = LayoutPriceTransparencyTotalAmountBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts false, so the bottom-sheet entry point defaults to the content area.
     */
    private var expanded = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun getTotalAmountBinding(): LayoutPriceTransparencyTotalAmountBinding {
        return totalAmountBinding
    }

    fun setTotalAmountIcons(iconUrls: List<String>) {
        // Clearing first keeps repeated calls from stacking old icons, and an empty list leaves
        // the area blank.
        totalAmountBinding.contentLayout.removeAllViews()
        iconUrls.forEachIndexed { index, iconUrl ->
            val binding = ItemPriceTransparencyIconBinding
                .inflate(LayoutInflater.from(context))
            binding.root.apply {
                // every icon after the first is spaced from the previous one
                theMargins(if (index > 0) dpToPx(4f).toInt() else 0)
            }.loadImage(iconUrl)
            totalAmountBinding.contentLayout.addView(binding.root)
        }
    }

    private fun setTotalAmountIcon(@DrawableRes iconRes: Int) {
        totalAmountBinding.contentLayout.removeAllViews()

        val binding = ItemPriceTransparencyIconBinding
            .inflate(LayoutInflater.from(context))
        binding.root.apply {
            setImageDrawable(DrawableHelper.getDrawable(context, iconRes))
            setColorFilter(ContextCompat.getColor(context, ThemeColors.iconTint))
        }
        totalAmountBinding.contentLayout.addView(binding.root)
    }

    fun getBottomSheetEntryPoint(): View {
        return if (expanded) {
            totalAmountBinding.icon
        } else {
            totalAmountBinding.contentLayout
        }
    }
}
