package couponmodel

/** A badge on a coupon: an image by its URL, or a text. */
interface CouponBadge {
    interface ImageBadge : CouponBadge {
        val imageUrl: String
    }

    interface TextBadge : CouponBadge {
        val text: String
    }
}
