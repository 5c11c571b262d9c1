package com.evlatia.analytics.performance.util

import android.os.SystemClock
import android.util.Log

/**
 * A page-load trace under the page's name, with its prepare, network and render stages timed by
 * PageLoadTimePerformanceCallback and named steps timed here. An invalidated trace reports nothing.
 */
class PageLoadTimePerformanceInterfaceImpl(
    prepareMetric: String,
    networkMetric: String,
    renderMetric: String,
    private val stages: PageLoadTimePerformanceCallback =
        PageLoadTimePerformanceCallback(prepareMetric, networkMetric, renderMetric, 0, 0, 0, 0, null)
) : PageLoadTimePerformanceInterface by stages {

    private var pageName = ""
    private var invalidated = false
    private val traceStarts = HashMap<String, Long>()

    override fun setPageName(pageName: String) {
        this.pageName = pageName
    }

    override fun startMonitoring() = stages.startMonitoring(pageName)

    override fun stopMonitoring() {
        if (!invalidated) stages.stopMonitoring()
    }

    override fun startTrace(tag: String) {
        traceStarts[tag] = SystemClock.elapsedRealtime()
    }

    override fun stopTrace(tag: String) {
        val start = traceStarts.remove(tag) ?: return
        if (!invalidated) Log.d("PageLoadTime", "$pageName: $tag=${SystemClock.elapsedRealtime() - start} ms")
    }

    override fun invalidate() {
        invalidated = true
        traceStarts.clear()
    }
}
