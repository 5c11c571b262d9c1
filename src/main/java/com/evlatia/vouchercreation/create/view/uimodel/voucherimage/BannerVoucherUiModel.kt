package com.evlatia.vouchercreation.create.view.uimodel.voucherimage

import com.evlatia.vouchercreation.create.view.type.VoucherImageType

/** What the voucher's banner preview shows; the wizard's steps fill it in. */
class BannerVoucherUiModel(
    var imageType: VoucherImageType,
    var promoName: String,
    var shopName: String,
    var shopUrl: String
)
