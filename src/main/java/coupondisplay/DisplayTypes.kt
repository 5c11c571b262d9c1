package coupondisplay

import couponmodel.CouponBadge

typealias BenefitType = benefit.BenefitType

/** How a coupon's benefit is reduced from the price: a fixed amount or a percentage. */
enum class BcmSnapshot { FIXED, PERCENTAGE, UNKNOWN }

/** Who issues a coupon. */
enum class CouponKind { PAYMENT, MERCHANT, PLATFORM, UNKNOWN }

/** The sizes a coupon is drawn in, each with its own texts. */
enum class DisplaySize { EXTRA_LARGE, LARGE, MEDIUM, SMALL, EXTRA_SMALL }

/** A label shown on a coupon: an image by its URL ([Text]) or a tag's words ([Tag]). */
sealed interface DisplayLabel : CouponBadge {
    val text: String

    data class Text(override val text: String) : DisplayLabel, CouponBadge.ImageBadge {
        override val imageUrl: String get() = text
    }

    data class Tag(override val text: String) : DisplayLabel, CouponBadge.TextBadge
}
