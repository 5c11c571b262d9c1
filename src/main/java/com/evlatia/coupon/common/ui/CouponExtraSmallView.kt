/*
 * Renders a small coupon card from a CouponDisplayModel, which is wrapped into a CouponUiModel, or
 * from a CouponUiModel directly. bindUiModel styles the CouponCardView corners and border from the
 * model's color and tints the inner container. It loads an optional icon through ImageLoader and
 * sets the text and its color. The view is drawn in a software layer, set once in init before the
 * layout is inflated.
 */
package com.evlatia.coupon.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.databinding.LayoutCouponExtraSmallBinding
import com.evlatia.coupon.common.model.ui.CouponDisplayModel
import com.evlatia.kotlin.extensions.view.hide
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.media.loader.ImageLoader
import com.evlatia.media.loader.data.ImageLoadOptions

import uimodel.CouponUiModel

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * This view is for rendering extra small cards
 */
@EvdezoInclude
class CouponExtraSmallView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CouponCardView(context, attrs, defStyleAttr) {

    init {
        // draw this view in a software layer
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    private val binding = LayoutCouponExtraSmallBinding
        .inflate(LayoutInflater.from(context), this, true)

    fun bind(displayModel: CouponDisplayModel) {
        bindUiModel(CouponUiModel(displayModel))
    }

    fun bindUiModel(uiModel: CouponUiModel) {
        // background
        setCornerRadius(4f)
        setCircleCutRadius(3f)
        setBorderWidth(0.75f)
        setBorderColor(uiModel.color.strokeColor)
        binding.container.setBackgroundColor(HtmlUtils.getColor(context, uiModel.color.backgroundColor))
        // icon
        if (uiModel.iconUrl.isNotBlank()) {
            // adjustViewBounds lets the ImageView resize to keep the loaded image's aspect ratio.
            binding.benefitIcon.adjustViewBounds = true
            ImageLoader.loadImage(binding.benefitIcon, uiModel.iconUrl, ImageLoadOptions())
            binding.benefitIcon.show()
        } else {
            // A blank iconUrl hides the icon view, so an image loaded for an earlier model is not
            // shown for this one.
            binding.benefitIcon.hide()
        }
        // text
        binding.textView.setTextColor(HtmlUtils.getColor(context, uiModel.color.primaryTextColor))
        // Unlike the chip and count views, the text is set even when blank; the view is never
        // hidden here.
        binding.textView.text = uiModel.text
    }
}
