package com.evlatia.toko_im_common.data.util

/** Reports a failure of the data layer, with the function it happened in, when there is a tracker. */
fun ChatErrorTracker?.logError(throwable: Throwable, functionName: String) {
    this?.logError(throwable, functionName)
}
