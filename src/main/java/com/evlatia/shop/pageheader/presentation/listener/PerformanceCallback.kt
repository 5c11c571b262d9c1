package com.evlatia.shop.pageheader.presentation.listener

import com.evlatia.analytics.performance.util.PageLoadTimePerformanceInterface

/** The screen that times the shop page's load, for its fragment to report each stage to. */
interface PerformanceCallback {
    fun getPerformanceInterface(): PageLoadTimePerformanceInterface?
    fun onPreparePageStart(performanceInterface: PageLoadTimePerformanceInterface)
    fun onPreparePageStop(performanceInterface: PageLoadTimePerformanceInterface)
    fun onNetworkRequest(performanceInterface: PageLoadTimePerformanceInterface)
    fun onRender(performanceInterface: PageLoadTimePerformanceInterface)
    fun invalidatePerformance(performanceInterface: PageLoadTimePerformanceInterface)
    fun onTraceStart(performanceInterface: PageLoadTimePerformanceInterface, tag: String)
    fun onTraceStop(performanceInterface: PageLoadTimePerformanceInterface, tag: String)
}
