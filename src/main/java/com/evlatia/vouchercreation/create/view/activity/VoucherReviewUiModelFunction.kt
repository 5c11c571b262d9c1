/*
 * Wraps the activity's voucher review UI model getter as a no-argument function, querying the
 * activity anew on each invoke.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.evlatia.vouchercreation.create.view.uimodel.voucherreview.VoucherReviewUiModel

class VoucherReviewUiModelFunction(private val activity: CreateMerchantVoucherStepsActivity)
    : () -> VoucherReviewUiModel {

    override fun invoke(): VoucherReviewUiModel = activity.getVoucherReviewUiModel()
}
