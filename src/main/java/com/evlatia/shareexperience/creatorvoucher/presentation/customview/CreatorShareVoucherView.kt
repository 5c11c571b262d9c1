/*
 * A card view that fills its own layout from a creator share voucher UI model. bindUiModel is the
 * entry point. It loads the background image, sets the title and description text, and then binds
 * or hides the coupon. The layout binding is created when the view is built, so it exists before
 * any bind call.
 */
package com.evlatia.shareexperience.creatorvoucher.presentation.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.model.ui.CouponDisplayModel
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.media.loader.ImageLoader
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.shareexperience.databinding.CreatorShareVoucherBinding
import com.evlatia.unifycomponents.CardUnify2
import com.evlatia.unifyprinciples.BtmSettings
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import uimodel.CreatorShareVoucherUiModel

@EvdezoInclude
class CreatorShareVoucherView : CardUnify2 {
    /**
     * This runs after the super constructor, so context is already set. Passing true attaches the
     * inflated layout to this card as its child.
     */
    private val binding = CreatorShareVoucherBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context, null)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private fun setShareVoucherCreatorBackground(backgroundUrl: String) {
        // The error listener is attached before the load starts, so it covers this request. A
        // failed load leaves a theme colour as the image background.
        val options = ImageLoadOptions().apply {
            // fall back to a plain background colour when the image cannot be loaded
            listener(onError = {
                binding.voucherImage.setBackgroundColor(
                    HtmlUtils.getThemeColor(
                        binding.root.context,
                        BtmSettings.errorBackgroundColor
                    )
                )
            })
        }
        ImageLoader.loadImage(
            binding.voucherImage,
            backgroundUrl,
            options
        )
    }

    private fun setShareVoucherCreatorDesc(description: String) {
        binding.textPrimary.text = description
    }

    private fun setShareVoucherCreatorTitle(title: String) {
        binding.textSecondary.text = title
    }

    /**
     * The background, title and description are always overwritten. The coupon is either bound or
     * hidden, depending on whether the model supplies one.
     */
    fun bindUiModel(creatorShareVoucherUiModel: CreatorShareVoucherUiModel) {
        setShareVoucherCreatorBackground(backgroundUrl = creatorShareVoucherUiModel.getBackgroundUrl())
        setShareVoucherCreatorTitle(title = creatorShareVoucherUiModel.getTitle())
        setShareVoucherCreatorDesc(description = creatorShareVoucherUiModel.getDesc())
        bindCouponDiscount(creatorShareVoucherUiModel.getCoupon())
    }
    /**
     * This is public, so the coupon can be re-bound on its own. A null model hides the coupon view
     * instead of binding it.
     */
    fun bindCouponDiscount(model: CouponDisplayModel?) {
        if (model != null) {
            binding.couponView.bindModel(model)
        } else {
            binding.couponView.gone()
        }
    }
}
