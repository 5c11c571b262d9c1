/*
 * Shows one promo row by inflating its binding once, attached to itself, and filling it from a
 * PromoSimpleItem through bindItem. Each bind helper reads the dark-mode flag on its own and picks
 * the item's dark or light URL or colour, so the choice follows the context at bind time.
 * hideImages only clears the content of the three image views and leaves their visibility and
 * texts as they were.
 */
package com.evlatia.promousage.view.custom.simple

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.media.loader.ImageLoader
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.promousage.databinding.PromoUsageItemPromoSimpleBinding
import com.evlatia.promousage.domain.entity.list.PromoSimpleItem
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import darkmode.DarkModeUtils
import timber.log.Timber

@EvdezoInclude
class PromoSimpleView : ConstraintLayout {

    private lateinit var binding: PromoUsageItemPromoSimpleBinding

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        val inflater = LayoutInflater.from(context)
        binding = PromoUsageItemPromoSimpleBinding.inflate(inflater, this, true)
    }

    private fun bindBackground(item: PromoSimpleItem) {
        val bgUrl = if (DarkModeUtils.isDarkMode(context)) {
            item.darkModeBackgroundUrl
        } else {
            item.backgroundUrl
        }

        ImageLoader.loadImage(
            binding.leftImage,
            bgUrl,
            ImageLoadOptions().placeholder(-1)
        )
    }

    private fun bindLabel(item: PromoSimpleItem) {
        binding.descriptionText.text = item.labelTitle
    }

    private fun bindDescription(item: PromoSimpleItem) {
        binding.titleText.text = item.description
        // A blank description hides this view, so empty or whitespace-only text takes no space.
        binding.titleText.showWithCondition(item.description.isNotBlank())
    }

    private fun bindIcon(item: PromoSimpleItem, hasCheckBox: Boolean) {
        val iconUrl = if (DarkModeUtils.isDarkMode(context)) {
            item.darkModeIconUrl
        } else {
            item.iconUrl
        }

        // Only one of the two icon views is visible after binding: rightImage when a checkbox is
        // present, endImage otherwise, and the other is hidden.
        if (hasCheckBox) {
            ImageLoader.loadImage(binding.rightImage, iconUrl, ImageLoadOptions())
            binding.rightImage.show()
            binding.endImage.gone()
        } else {
            ImageLoader.loadImage(binding.endImage, iconUrl, ImageLoadOptions())
            binding.endImage.show()
            binding.rightImage.gone()
        }
    }

    private fun bindTitle(item: PromoSimpleItem) {
        binding.footerText.text = item.title

        // Color.parseColor throws for a malformed or empty colour string, which is caught and
        // logged here, so the text keeps whatever colour it had before and binding continues.
        try {
            val textColour = if (DarkModeUtils.isDarkMode(context)) {
                item.darkModeTitleTextColour
            } else {
                item.titleTextColour
            }

            binding.footerText.setTextColor(Color.parseColor(textColour))
        } catch (t: Throwable) {
            Timber.e(t)
        }
    }

    /**
     * Calls each part in a fixed order, and a failed colour parse in bindTitle does not stop the
     * description from binding.
     */
    fun bindItem(promo: PromoSimpleItem, hasCheckBox: Boolean) {
        bindBackground(promo)
        bindIcon(promo, hasCheckBox)
        bindLabel(promo)
        bindTitle(promo)
        bindDescription(promo)
    }

    fun hideImages() {
        ImageLoader.clearImage(binding.leftImage)
        ImageLoader.clearImage(binding.rightImage)
        ImageLoader.clearImage(binding.endImage)
    }
}
