package com.evlatia.lynx_tkpd.util

/** Hears whether a Spark page finished loading or failed. */
interface SparkLoadListener {
    fun onLoadFailed(message: String)

    fun onLoadFinished()
}
