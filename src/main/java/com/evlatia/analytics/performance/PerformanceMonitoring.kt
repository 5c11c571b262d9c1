package com.evlatia.analytics.performance

import android.os.SystemClock
import android.util.Log

/** Times one named trace from its creation until stopMonitoring, once, and logs it. */
class PerformanceMonitoring private constructor(private val traceName: String) {

    private val start = SystemClock.elapsedRealtime()
    private var stopped = false

    fun stopMonitoring() {
        if (stopped) return
        stopped = true
        Log.d("PerformanceMonitoring", "$traceName=${SystemClock.elapsedRealtime() - start} ms")
    }

    companion object {
        @JvmStatic
        fun create(traceName: String) = PerformanceMonitoring(traceName)
    }
}
