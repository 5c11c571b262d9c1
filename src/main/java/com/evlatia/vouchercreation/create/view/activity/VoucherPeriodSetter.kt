/*
 * Exposes the activity's period update as a four-string function taking the start and finish dates
 * and hours.
 */
package com.evlatia.vouchercreation.create.view.activity

class VoucherPeriodSetter(private val activity : CreateMerchantVoucherStepsActivity) : ((String, String, String, String) -> Unit) {

    override fun invoke(startTimeToDate: String, startTimeToHour: String, finishTimeToDate: String, finishTimeToHour: String) {
        applyVoucherPeriod(startTimeToDate, startTimeToHour, finishTimeToDate, finishTimeToHour)
    }

    private fun applyVoucherPeriod(startTimeToDate: String, startTimeToHour: String, finishTimeToDate: String, finishTimeToHour: String) {
        // The incoming order is start date, start hour, finish date, finish hour; the activity
        // receives both dates first, then both hours.
        activity.applyVoucherPeriod(startTimeToDate, finishTimeToDate, startTimeToHour, finishTimeToHour)
    }

}
