/*
 * Hosts the review inbox: it reads a tab and page source from the launch intent, builds the
 * container fragment from them and hands it to the base activity as content. It also owns a
 * page-load trace started at creation. The listener methods mark the network and render stages and
 * end the trace, after which stage calls do nothing.
 */
package com.evlatia.review.feature.inbox.common.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.analytics.performance.util.PageLoadTimePerformanceCallback
import com.evlatia.analytics.performance.util.PageLoadTimePerformanceInterface
import com.evlatia.review.common.analytics.ReviewPerformanceMonitoringListener
import com.evlatia.review.feature.inbox.container.presentation.fragment.ReviewInboxContainerFragment

class ReviewInboxActivity : BaseSimpleActivity(), ReviewPerformanceMonitoringListener {

    private var inboxFragment: ReviewInboxContainerFragment? = null
    private var performanceMonitoring: PageLoadTimePerformanceInterface? = null
    private var tab: String = ""
    private var source: String = ""

    companion object {

        /**
         * Null arguments get the same defaults that readIntentParams uses.
         */
        fun createIntent(context: Context, tab: String?, pageSource: String?): Intent {
            val intent = Intent(context, ReviewInboxActivity::class.java)
            intent.putExtra("tab", tab ?: "")
            intent.putExtra("pageSource", pageSource ?: "app link")
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so the fragment below is built from the intent's tab and source rather than
        // the empty initial values.
        readIntentParams()
        // The fragment must exist before super.onCreate, because BaseSimpleActivity obtains it
        // through getNewFragment(); a null field at that point would leave the container empty.
        inboxFragment = ReviewInboxContainerFragment.createNewInstance(tab, source)
        super.onCreate(savedInstanceState)
        startPerformanceTrace()
    }

    override fun getNewFragment(): Fragment? {
        return inboxFragment
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The fragment hears of the back press only after the activity's own handling, and is
        // skipped if it was never created.
        inboxFragment?.onBackPressed()
    }

    fun startPerformanceTrace() {
        performanceMonitoring = PageLoadTimePerformanceCallback(
            "review_pending_plt_prepare_metrics",
            "review_pending_plt_network_metrics",
            "review_pending_plt_render_metrics",
            0L,
            0L,
            0L,
            0L,
            null
        )
        // Starts the overall trace and at once opens the prepare stage, which stays open until
        // stopPreparePagePerformanceMonitoring is called.
        performanceMonitoring?.startMonitoring("review_pending_trace")
        performanceMonitoring?.startPreparePagePerformanceMonitoring()
    }

    override fun stopPerformanceMonitoring() {
        performanceMonitoring?.stopMonitoring()
        // Clearing the field turns every later stage call into a no-op through the safe calls, and
        // a repeated stop does nothing.
        performanceMonitoring = null
    }

    override fun stopPreparePagePerformanceMonitoring() {
        performanceMonitoring?.stopPreparePagePerformanceMonitoring()
    }

    override fun startNetworkRequestPerformanceMonitoring() {
        performanceMonitoring?.startNetworkRequestPerformanceMonitoring()
    }

    override fun stopNetworkRequestPerformanceMonitoring() {
        performanceMonitoring?.stopNetworkRequestPerformanceMonitoring()
    }

    override fun startRenderPerformanceMonitoring() {
        performanceMonitoring?.startRenderPerformanceMonitoring()
    }

    override fun stopRenderPerformanceMonitoring() {
        performanceMonitoring?.stopRenderPerformanceMonitoring()
    }

    private fun readIntentParams() {
        // Same defaults as createIntent, covering intents built without these extras.
        tab = intent?.getStringExtra("tab") ?: ""
        source = intent?.getStringExtra("pageSource") ?: "app link"
    }

}
