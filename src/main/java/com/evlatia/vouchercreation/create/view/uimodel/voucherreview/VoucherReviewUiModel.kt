package com.evlatia.vouchercreation.create.view.uimodel.voucherreview

import com.evlatia.vouchercreation.create.view.type.VoucherImageType

/** The voucher as the wizard's steps set it, reviewed on the last step and sent to create it. */
class VoucherReviewUiModel {
    /** 1 is a public voucher, 0 a private one that buyers use with its code. */
    var targetType: Int = 1
        private set
    var voucherName: String = ""
        private set
    var promoCode: String = ""
        private set
    /** The code as it was set: a voucher from the list gives it with the shop's code prefix in front. */
    val promoCodePrefix: String
        get() = promoCode
    var benefit: VoucherImageType = VoucherImageType.NominalImageType(0)
        private set
    var minPurchase: Int = 0
        private set
    var voucherQuota: Int = 0
        private set
    var startDay: String = ""
        private set
    var finishDay: String = ""
        private set
    var startHour: String = ""
        private set
    var finishHour: String = ""
        private set
    var shop: String = ""
        private set
    var shopLink: String = ""
        private set

    fun setType(type: Int) { targetType = type }
    fun setName(name: String) { voucherName = name }
    fun setCode(code: String) { promoCode = code }
    fun setImageType(type: VoucherImageType) { benefit = type }
    fun setMinimumAmt(amount: Int) { minPurchase = amount }
    fun setQuota(quota: Int) { voucherQuota = quota }
    fun setStartDate(date: String) { startDay = date }
    fun setFinishDate(date: String) { finishDay = date }
    fun setStartTime(time: String) { startHour = time }
    fun setFinishTime(time: String) { finishHour = time }
    fun setShopName(name: String) { shop = name }
    fun setShopUrl(url: String) { shopLink = url }
}
