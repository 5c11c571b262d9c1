package com.evlatia.analytics.performance.util

import android.os.SystemClock
import android.util.Log

/**
 * Times a page load: the whole trace and its prepare, network and render stages, each under its
 * metric name. The durations given at construction are where each measure starts; a stopped trace
 * logs what it measured.
 */
class PageLoadTimePerformanceCallback(
    private val prepareMetric: String,
    private val networkMetric: String,
    private val renderMetric: String,
    var prepareDuration: Long,
    var networkRequestDuration: Long,
    var renderDuration: Long,
    var overallDuration: Long,
    private var traceName: String?
) : PageLoadTimePerformanceInterface {
    private var traceStart = 0L
    private var prepareStart = 0L
    private var networkStart = 0L
    private var renderStart = 0L

    override fun startMonitoring(traceName: String) {
        this.traceName = traceName
        traceStart = SystemClock.elapsedRealtime()
    }

    override fun stopMonitoring() {
        overallDuration = SystemClock.elapsedRealtime() - traceStart
        Log.d(TAG, "$traceName: $prepareMetric=$prepareDuration $networkMetric=$networkRequestDuration " +
            "$renderMetric=$renderDuration overall=$overallDuration ms")
    }

    override fun startPreparePagePerformanceMonitoring() {
        prepareStart = SystemClock.elapsedRealtime()
    }

    override fun stopPreparePagePerformanceMonitoring() {
        prepareDuration = SystemClock.elapsedRealtime() - prepareStart
    }

    override fun startNetworkRequestPerformanceMonitoring() {
        networkStart = SystemClock.elapsedRealtime()
    }

    override fun stopNetworkRequestPerformanceMonitoring() {
        networkRequestDuration = SystemClock.elapsedRealtime() - networkStart
    }

    override fun startRenderPerformanceMonitoring() {
        renderStart = SystemClock.elapsedRealtime()
    }

    override fun stopRenderPerformanceMonitoring() {
        renderDuration = SystemClock.elapsedRealtime() - renderStart
    }

    private companion object {
        const val TAG = "PageLoadTime"
    }
}
