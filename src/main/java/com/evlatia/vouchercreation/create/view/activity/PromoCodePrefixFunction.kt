/*
 * Supplies the string returned by the activity's getVoucherCodeValue, read again on each call.
 */
package com.evlatia.vouchercreation.create.view.activity

class PromoCodePrefixFunction(private val activity: CreateMerchantVoucherStepsActivity)
    : () -> String {

    override fun invoke(): String = activity.getVoucherCodeValue()
}
