package com.evlatia.vouchercreation.common.errorhandler

import timber.log.Timber

/** Logs the voucher screens' failures with what was being done. */
object VoucherErrorHandler {
    fun log(error: Throwable, message: String) {
        Timber.e(error, message)
    }
}
