/*
 * Wraps the activity as a no-argument function that returns its banner voucher model.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.evlatia.vouchercreation.create.view.uimodel.voucherimage.BannerVoucherUiModel

class BannerVoucherGetter(private val activity: CreateMerchantVoucherStepsActivity) : (() -> BannerVoucherUiModel) {

    override fun invoke(): BannerVoucherUiModel {
        return getBannerVoucher()
    }

    /**
     * The model is read from the activity on every call, never cached here.
     */
    private fun getBannerVoucher(): BannerVoucherUiModel {
        return activity.getBannerVoucherUiModel()
    }
}
