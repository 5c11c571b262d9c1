package com.evlatia.analytics.performance.util

/** A page-load trace split into its prepare, network-request and render stages. */
interface PageLoadTimePerformanceInterface {
    fun startMonitoring(traceName: String)
    fun stopMonitoring()
    fun startPreparePagePerformanceMonitoring()
    fun stopPreparePagePerformanceMonitoring()
    fun startNetworkRequestPerformanceMonitoring()
    fun stopNetworkRequestPerformanceMonitoring()
    fun startRenderPerformanceMonitoring()
    fun stopRenderPerformanceMonitoring()
}
