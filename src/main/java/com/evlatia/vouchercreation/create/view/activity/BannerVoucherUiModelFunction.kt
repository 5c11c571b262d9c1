/*
 * Wraps the activity's banner voucher UI model getter as a no-argument function, so each invoke
 * fetches the value from the activity again.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.evlatia.vouchercreation.create.view.uimodel.voucherimage.BannerVoucherUiModel

class BannerVoucherUiModelFunction(private val activity: CreateMerchantVoucherStepsActivity)
    : () -> BannerVoucherUiModel {

    override fun invoke(): BannerVoucherUiModel = activity.getBannerVoucherUiModel()
}
