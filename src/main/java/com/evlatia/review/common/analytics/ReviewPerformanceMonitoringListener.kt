package com.evlatia.review.common.analytics

/** The screen that times a review page's load, told by its fragment as each stage ends. */
interface ReviewPerformanceMonitoringListener {
    fun stopPerformanceMonitoring()
    fun stopPreparePagePerformanceMonitoring()
    fun startNetworkRequestPerformanceMonitoring()
    fun stopNetworkRequestPerformanceMonitoring()
    fun startRenderPerformanceMonitoring()
    fun stopRenderPerformanceMonitoring()
}
