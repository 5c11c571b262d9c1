/*
 * Renders a voucher banner preview that shows either one middle label or a top and bottom label
 * pair, chosen by the voucher image type. setVoucherImage picks the layout group and makes it
 * visible. It loads each label image from its URL with Glide and fills the text views with the
 * amount and scale strings from VoucherAmountFormatter. The other group is hidden in the same
 * call, so switching type on a reused view leaves only one group visible. Reset and refresh do
 * nothing here, and every image load carries a signature key that adds nothing to the disk cache
 * key.
 */
package com.evlatia.vouchercreation.create.view.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Key
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.visible
import com.evlatia.vouchercreation.R
import com.evlatia.vouchercreation.common.view.BaseVoucherView
import com.evlatia.vouchercreation.create.view.util.VoucherAmountFormatter
import com.evlatia.vouchercreation.create.view.type.VoucherImageType
import java.security.MessageDigest

class BannerVoucherPreviewInfo @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
        defStyleRes: Int = 0,
        layoutRes: Int = R.layout.mvc_voucher_image_preview
) : BaseVoucherView(context, attrs, defStyle, defStyleRes, layoutRes) {

    /**
     * Nominal and percentage types take the same path and differ only in the value passed on. The
     * combined type uses labelUrl for the top label and secondaryUrl for the bottom one.
     */
    fun setVoucherImage(voucherImageType: VoucherImageType, labelUrl: String, secondaryUrl: String? = null) {
        when(voucherImageType) {
            is VoucherImageType.NominalImageType -> {
                showMiddleLabel()
                bindMiddleLabel(labelUrl, voucherImageType.value)
                hideTopAndBottomLabels()
            }
            is VoucherImageType.PercentageImageType -> {
                showMiddleLabel()
                bindMiddleLabel(labelUrl, voucherImageType.value)
                hideTopAndBottomLabels()
            }
            is VoucherImageType.CombinedImageType -> {
                showTopAndBottomLabels()
                // When secondaryUrl is null, the top and bottom views are still made visible, but
                // no image or text is bound to them.
                secondaryUrl?.run {
                    bindTopAndBottomLabels(labelUrl, this, voucherImageType.topValue, voucherImageType.value)
                }
                hideMiddleLabel()
            }
        }
    }

    fun setPromoName(promoName: String) {
        findViewById<TextView>(R.id.bannerPromoName)?.text = promoName
    }

    private fun bindMiddleLabel(url: String, value : Int) {
        Glide.with(context)
                .load(url)
                .signature(EmptyDiskCacheKey())
                .into(findViewById<AppCompatImageView>(R.id.middleLabel))
        // formatValue returns a pair of display strings; the first goes to the amount view and the
        // second to the scale view.
        val (valueAmount, valueScale) = VoucherAmountFormatter.formatValue(context, value)
        findViewById<TextView?>(R.id.middleValueAmount)?.text = valueAmount
        findViewById<TextView?>(R.id.middleValueScale)?.text = valueScale

    }

    private fun bindTopAndBottomLabels(topUrl: String, bottomUrl: String, topValue : Int, bottomValue : Int) {
        Glide.with(context)
                .load(topUrl)
                .signature(EmptyDiskCacheKey())
                .into(findViewById<AppCompatImageView>(R.id.topLabel))
        // Only the amount part is shown for the top value and its scale string is discarded, while
        // the bottom value shows both parts.
        val (topValueAmount, _) = VoucherAmountFormatter.formatValue(context, topValue)
        findViewById<TextView?>(R.id.topValueAmount)?.text = topValueAmount

        Glide.with(context)
                .load(bottomUrl)
                .signature(EmptyDiskCacheKey())
                .into(findViewById<AppCompatImageView>(R.id.bottomLabel))
        val (bottomValueAmount, bottomValueScale) = VoucherAmountFormatter.formatValue(context, bottomValue)
        findViewById<TextView?>(R.id.bottomValueAmount)?.text = bottomValueAmount
        findViewById<TextView?>(R.id.bottomValueScale)?.text = bottomValueScale
    }

    /**
     * Every lookup uses a safe call, so a layout without one of these ids skips that view instead
     * of throwing.
     */
    private fun showTopAndBottomLabels() {
        findViewById<AppCompatImageView?>(R.id.topLabel)?.visible()
        findViewById<ConstraintLayout?>(R.id.topValue)?.visible()
        findViewById<AppCompatImageView?>(R.id.bottomLabel)?.visible()
        findViewById<ConstraintLayout?>(R.id.bottomValue)?.visible()
    }

    private fun showMiddleLabel() {
        findViewById<AppCompatImageView?>(R.id.middleLabel)?.visible()
        findViewById<ConstraintLayout?>(R.id.middleValue)?.visible()
    }

    private fun hideTopAndBottomLabels() {
        findViewById<AppCompatImageView?>(R.id.topLabel)?.gone()
        findViewById<ConstraintLayout?>(R.id.topValue)?.gone()
        findViewById<AppCompatImageView?>(R.id.bottomLabel)?.gone()
        findViewById<ConstraintLayout?>(R.id.bottomValue)?.gone()
    }

    private fun hideMiddleLabel() {
        findViewById<AppCompatImageView?>(R.id.middleLabel)?.gone()
        findViewById<ConstraintLayout?>(R.id.middleValue)?.gone()
    }

    /**
     * The view keeps no fields of its own, so there is no state to clear; the next setVoucherImage
     * call overwrites the bound views.
     */
    override fun resetPreview() {
        // do nothing
    }

    override fun refreshPreview() {
        // do nothing
    }

    /**
     * Writes no bytes into the digest, so using it as a Glide signature contributes nothing to the
     * disk cache key.
     */
    class EmptyDiskCacheKey : Key {
        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            // do nothing
        }
    }
}
