package com.evlatia.vouchercreation.create.view.type

/** What a voucher gives, as its banner shows it: an amount, a percentage, or a percentage up to an amount. */
sealed class VoucherImageType(open val value: Int) {
    /** A fixed amount off or back. */
    data class NominalImageType(override val value: Int) : VoucherImageType(value)

    /** A percentage off or back, capped at maxValue. */
    data class PercentageImageType(override val value: Int, val maxValue: Int = 0) : VoucherImageType(value)

    /** A percentage (topValue) up to an amount (value). */
    data class CombinedImageType(val topValue: Int, override val value: Int) : VoucherImageType(value)
}
