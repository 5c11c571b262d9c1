/*
 * Shows up to two image badges and one text badge for a coupon, with colors taken from a
 * CouponColor. bindBadges sets the visibility of every slot on each call, so the same view can be
 * bound again with other badges, and createBadgeBackground supplies the text badge's rounded fill.
 */
package com.evlatia.coupon.common.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.coupon.common.databinding.LayoutCouponBadgeBinding
import com.evlatia.coupon.common.model.CouponColor
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.setMargins
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.media.loader.ImageLoader
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.unifycomponents.DisplayUtils
import couponmodel.CouponBadge
import textformat.TextFormatter
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class CouponBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated layout attached directly to this view, giving access to the two image slots and the
     * text badge.
     */
    private val binding = LayoutCouponBadgeBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Image slot one takes the first ImageBadge and slot two takes the last one, so with three
     * image badges the middle one is not shown. A badge with a blank URL hides its slot instead of
     * loading an image.
     */
    fun bindBadges(badges: List<CouponBadge>, color: CouponColor) {
        val iconBadges = badges.filterIsInstance<CouponBadge.ImageBadge>()
        val iconBadge = iconBadges.firstOrNull()
        if (iconBadge != null) {
            if (iconBadge.imageUrl.isNotBlank()) {
                ImageLoader.loadImage(
                    binding.couponImageBadge1,
                    iconBadge.imageUrl,
                    ImageLoadOptions()
                )
                binding.couponImageBadge1.show()
            } else {
                binding.couponImageBadge1.gone()
            }
        } else {
            binding.couponImageBadge1.gone()
        }

        if (iconBadges.size > 1) {
            // With one or no image badges this block is skipped and the else branch below
            // hides couponImageBadge2.
            val secondIconBadge = iconBadges.lastOrNull()
            if (secondIconBadge != null) {
                if (secondIconBadge.imageUrl.isNotBlank()) {
                    ImageLoader.loadImage(
                        binding.couponImageBadge2,
                        secondIconBadge.imageUrl,
                        ImageLoadOptions()
                    )
                    binding.couponImageBadge2.show()
                } else {
                    binding.couponImageBadge2.gone()
                }
            } else {
                binding.couponImageBadge2.gone()
            }
        } else {
            binding.couponImageBadge2.gone()
        }

        // Only the first TextBadge in the list is used; a missing badge or blank text hides the
        // label.
        val badge = badges.find { it is CouponBadge.TextBadge } as? CouponBadge.TextBadge

        if (badge == null || badge.text.isBlank()) {
            binding.couponTextBadge.gone()
        } else {
            binding.couponTextBadge.setTextColor(
                HtmlUtils.getColor(
                    context,
                    color.primaryTextColor
                )
            )
            binding.couponTextBadge.text = TextFormatter.format(
                message = badge.text,
                context = context
            )
            binding.couponTextBadge.setBackgroundDrawable(createBadgeBackground(color))

            // The 4dp left gap depends on whether any image badges were passed, not on whether
            // their slots ended up visible, so an image badge with a blank URL still adds the gap.
            if (iconBadges.isEmpty()) {
                binding.couponTextBadge.setMargins(0, 0, 0, 0)
            } else {
                binding.couponTextBadge.setMargins(
                    DisplayUtils.dpToPx(4f).toInt(),
                    0,
                    0,
                    0
                )
            }

            binding.couponTextBadge.show()
        }
    }

    /**
     * Fill for the text badge: a 2dp corner radius painted with the palette's secondary text
     * color, while the label text itself uses the primary text color.
     */
    private fun createBadgeBackground(color: CouponColor): GradientDrawable {
        return GradientDrawable().apply {
            cornerRadius = DisplayUtils.dpToPx(2f)
            setColor(
                HtmlUtils.getColor(
                    context,
                    color.secondaryTextColor
                )
            )
        }
    }
}
