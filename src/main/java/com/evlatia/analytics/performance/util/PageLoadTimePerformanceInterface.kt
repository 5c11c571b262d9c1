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

    /** Names the page; startMonitoring() starts the trace under that name. */
    fun setPageName(pageName: String) {}
    fun startMonitoring() = startMonitoring("")
    fun startPreparePage() = startPreparePagePerformanceMonitoring()
    fun stopPreparePage() = stopPreparePagePerformanceMonitoring()
    fun startNetworkRequestMonitoring() = startNetworkRequestPerformanceMonitoring()
    fun stopNetworkRequestMonitoring() = stopNetworkRequestPerformanceMonitoring()
    fun startRenderMonitoring() = startRenderPerformanceMonitoring()
    fun stopRenderMonitoring() = stopRenderPerformanceMonitoring()

    /** Times one named step of the page load. */
    fun startTrace(tag: String) {}
    fun stopTrace(tag: String) {}

    /** Drops the trace, so that an interrupted page load reports nothing. */
    fun invalidate() {}
}
