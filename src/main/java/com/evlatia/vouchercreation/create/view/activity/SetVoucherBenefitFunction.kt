/*
 * Lets callers pass applyVoucherValues as a three-argument callback, forwarding the image type and
 * both integers to the activity in the same order.
 */
package com.evlatia.vouchercreation.create.view.activity

import com.evlatia.vouchercreation.create.view.type.VoucherImageType

class SetVoucherBenefitFunction(private val activity: CreateMerchantVoucherStepsActivity)
    : (VoucherImageType, Int, Int) -> Unit {

    override fun invoke(p1: VoucherImageType, p2: Int, p3: Int) {
        activity.applyVoucherValues(p1, p2, p3)
    }
}
