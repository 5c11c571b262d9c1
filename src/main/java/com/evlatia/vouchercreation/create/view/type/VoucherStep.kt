package com.evlatia.vouchercreation.create.view.type

import androidx.annotation.StringRes
import com.evlatia.vouchercreation.R

/** The steps of the voucher wizard in page order, with the header subtitle and progress of each. */
enum class VoucherStep(val index: Int, @StringRes val titleRes: Int, val progress: Int) {
    STEP_ONE(0, R.string.mvc_step_basics, 25),
    STEP_TWO(1, R.string.mvc_step_value, 50),
    STEP_THREE(2, R.string.mvc_step_period, 75),
    STEP_FOUR(3, R.string.mvc_step_review, 100)
}
