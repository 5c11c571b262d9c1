/*
 * Calls the same activity getter as BannerVoucherUiModelFunction, and asks the activity afresh on
 * every invoke, with nothing cached here.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.evlatia.vouchercreation.create.view.uimodel.voucherimage.BannerVoucherUiModel

class BannerVoucherUiModelReferenceFunction(private val activity: CreateMerchantVoucherStepsActivity)
    : () -> BannerVoucherUiModel {

    override fun invoke(): BannerVoucherUiModel = activity.getBannerVoucherUiModel()
}
