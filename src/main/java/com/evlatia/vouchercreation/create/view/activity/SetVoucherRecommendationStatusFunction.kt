/*
 * Passes one integer straight to the activity's setVoucherRecommendationStatus, so it can serve as
 * a one-argument callback.
 */
package com.evlatia.vouchercreation.create.view.activity

class SetVoucherRecommendationStatusFunction(private val activity: CreateMerchantVoucherStepsActivity)
    : (Int) -> Unit {

    override fun invoke(p1: Int) {
        activity.setVoucherRecommendationStatus(p1)
    }
}
