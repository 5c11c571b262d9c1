package benefit

/** What a coupon gives: free shipping, cashback or a discount. */
enum class BenefitType {
    SHIPPING,
    CASHBACK,
    DISCOUNT,
    UNKNOWN;

    companion object {
        /** The benefit type the backend names; matching is exact, any other value is UNKNOWN. */
        fun parse(benefitType: String): BenefitType = when (benefitType) {
            "shipping" -> SHIPPING
            "cashback" -> CASHBACK
            "discount" -> DISCOUNT
            else -> UNKNOWN
        }
    }
}
