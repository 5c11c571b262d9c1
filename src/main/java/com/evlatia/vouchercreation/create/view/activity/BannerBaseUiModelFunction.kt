/*
 * Exposes the activity's banner base UI model as a no-argument function, calling the activity's
 * getter again on every invoke.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.evlatia.vouchercreation.create.view.uimodel.initiation.BannerBaseUiModel

class BannerBaseUiModelFunction(private val activity: CreateMerchantVoucherStepsActivity)
    : () -> BannerBaseUiModel {

    override fun invoke(): BannerBaseUiModel = activity.getBannerBaseUiModel()
}
