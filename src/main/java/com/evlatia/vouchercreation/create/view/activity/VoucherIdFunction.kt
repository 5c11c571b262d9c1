/*
 * Returns whatever getEditVoucherId gives on each call, and a null passes through unchanged.
 */
package com.evlatia.vouchercreation.create.view.activity

class VoucherIdFunction(private val activity: CreateMerchantVoucherStepsActivity)
    : () -> Int? {

    override fun invoke(): Int? = activity.getEditVoucherId()
}
