package ctabutton

/** What a coupon's button does; EMPTY means the coupon has no button. */
enum class CtaButtonType { REMIND, USE, COPY, CLAIM, DISABLED, EMPTY }
