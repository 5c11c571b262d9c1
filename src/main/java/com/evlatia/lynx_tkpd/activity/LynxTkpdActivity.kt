/*
 * Shows a Spark page for the URL in the launching intent's "url" query parameter. onCreate sets up
 * the window, inflates the layout, then takes a prepared view from SparkViewProvider or, failing
 * that, builds one here with the theme map and SparkSettings, and adds it to the root layout. A
 * listener registered as a dependency releases LynxWindowHelper resources when its Y callback
 * runs. Back presses are dropped while BackPressBlocker reports blocking, and the activity listens
 * only between onStart and onStop.
 */
package com.evlatia.lynx_tkpd.activity

import android.os.Bundle
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.hybrid.spark.api.l_2
import com.bytedance.hybrid.spark.m
import com.bytedance.hybrid.spark.page.SparkView
import com.evlatia.abstraction.base.view.activity.BaseActivity
import com.evlatia.lynx_tkpd.R
import com.evlatia.lynx_tkpd.common.SparkViewProvider
import com.evlatia.lynx_tkpd.databinding.ActivityLynxTkpdBinding
import com.evlatia.lynx_tkpd.spark.SparkSettings
import com.evlatia.lynx_tkpd.util.BackPressBlocker
import com.evlatia.lynx_tkpd.util.LynxWindowHelper
import com.evlatia.lynx_tkpd.util.SparkExperimentLogger
import com.evlatia.lynx_tkpd.util.ThemeUtils
import com.evlatia.utils.view.binding.viewBinding
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import ub.k_2

@EvdezoInclude
class LynxTkpdActivity : BaseActivity() {

    /**
     * Written only by the BackPressBlocker listener, so it stays false if nothing ever reports.
     */
    private var backBlocked: Boolean = false

    private val binding by viewBinding<ActivityLynxTkpdBinding>()
    /**
     * Registered under the l_2 key in createSparkView, so the Spark context can reach it.
     */
    private val sparkListener = object : l_2() {
        override fun Y(view: k_2) {
            super.Y(view)
            releaseResources()
        }
    }

    private fun createSparkView(url: String): SparkView {
        val themeMap = ThemeUtils.getThemeMap(this)
        val sparkHost: m.c = m.q
        val sparkContext = SparkContext()
        sparkContext.setUrl(url)
        sparkContext.appendObjectParam("appTheme", themeMap)
        sparkContext.setKitInitParamHandler(SparkSettings())
        sparkContext.putDependency(l_2::class.java, sparkListener)
        val create: SparkView = sparkHost.a(this, sparkContext).p()
        return create
    }

    private fun getTargetUrl(): String {
        // A missing intent, data URI or parameter gives an empty string. For example, "…?url=x"
        // gives "x".
        val url: String? = intent?.data?.getQueryParameter("url")
        return url ?: ""
    }

    private fun loadSparkView(url: String): SparkView {
        var view = SparkViewProvider.getSparkView(this, url)

        // No prepared view available: log it and build the view directly
        if (view == null) {
            SparkExperimentLogger.logEvent(SparkExperimentLogger.Type.INIT_SPARK.value, url, "spark_view experiment", false)
            view = createSparkView(url)
        }
        return view
    }

    private fun setupSparkView() {
        val view = loadSparkView(getTargetUrl())
        // The -1 values are MATCH_PARENT for width and height. If binding is null, the view is not
        // attached, but l() still runs on it.
        binding?.rootLayoutAlias?.addView(view, -1, -1)
        view.l()
    }

    private fun releaseResources() {
        LynxWindowHelper.releaseResources()
    }

    private fun setupWindow() {
        LynxWindowHelper.setupWindow()
    }

    override fun onBackPressed() {
        if (!backBlocked) {
            super.onBackPressed()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow()
        // Inflation happens before setupSparkView because the Spark view is added into this
        // layout.
        setContentView(R.layout.activity_lynx_tkpd)
        setupSparkView()
    }

    override fun onStart() {
        super.onStart()
        // The page may block the back button while this activity is visible
        BackPressBlocker.setListener { backBlocked = it }
    }

    override fun onStop() {
        super.onStop()
        // Clearing the listener stops updates while hidden. backBlocked keeps its last value until
        // onStart registers again.
        BackPressBlocker.setListener(null)
    }

}
