package com.evlatia.vouchercreation.create.view.type

/** Builds a voucher's banner type from its list data. */
object VoucherImageFactory {
    /** Voucher type 1 is free shipping, 2 a discount, 3 a cashback; the discount type "idr" is an amount, "percent" a share. */
    fun create(type: Int, discountTypeFormatted: String, discountAmt: Int, discountAmtMax: Int): VoucherImageType? =
        when {
            type == FREE_SHIPPING -> VoucherImageType.NominalImageType(discountAmt)
            type != DISCOUNT && type != CASHBACK -> null
            discountTypeFormatted == "idr" -> VoucherImageType.NominalImageType(discountAmt)
            discountTypeFormatted == "percent" -> VoucherImageType.PercentageImageType(discountAmt, discountAmtMax)
            else -> null
        }

    const val FREE_SHIPPING = 1
    const val DISCOUNT = 2
    const val CASHBACK = 3
}
