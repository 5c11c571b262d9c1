package uimodel

import com.evlatia.promousage.domain.entity.list.PromoSimpleItem

/** A voucher offered by a CRM message: the header and description above it, and the voucher card. */
data class CrmVoucherUiModel(
    val header: String,
    val description: String,
    val promo: PromoSimpleItem,
)
