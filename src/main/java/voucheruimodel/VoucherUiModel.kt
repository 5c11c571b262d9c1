package voucheruimodel

import com.evlatia.promousage.domain.entity.list.PromoSimpleItem

/** A voucher of a broadcast: the promo card it shows, its header, description and call-to-action text. */
data class VoucherUiModel(
    val promoItem: PromoSimpleItem? = null,
    val title: String = "",
    val description: String = "",
    val buttonText: String = ""
)

/** The vouchers of a broadcast that shows them as a carousel. */
data class BroadcastVoucherUiModel(val vouchers: List<VoucherUiModel>)
