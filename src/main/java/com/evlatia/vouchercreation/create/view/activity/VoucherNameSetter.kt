/*
 * Exposes the activity's voucher basics update as a three-argument function, passing the target,
 * name and code through unchanged and in the same order.
 */
package com.evlatia.vouchercreation.create.view.activity

class VoucherNameSetter(private val activity : CreateMerchantVoucherStepsActivity) : ((Int, String, String) -> Unit){

    override fun invoke(voucherTarget: Int, name: String, code: String) {
        applyVoucherName(voucherTarget, name, code)
    }

    private fun applyVoucherName(voucherTarget: Int, name: String, code: String) {
        activity.updateVoucherBasics(voucherTarget, name, code)
    }

}
