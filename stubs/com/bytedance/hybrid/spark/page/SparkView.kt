// Stand-in for the Spark kit's page view; the Lynx renderer is not rebuilt, so its kit view (kit.KitView) draws nothing.
// l() hands the page (its url with global params, its schema and props) to the kit view; P(false) hides and releases it.
package com.bytedance.hybrid.spark.page

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.hybrid.spark.api.KitInitParamHandler
import com.bytedance.hybrid.spark.api.l_2
import com.bytedance.lynx.hybrid.ActivityTracker
import com.bytedance.lynx.hybrid.utils.GlobalPropsManager
import kit.KitView

class SparkView(context: Context, val sparkContext: SparkContext) : FrameLayout(context) {
    private var kitView: KitView? = null

    val isLoaded: Boolean get() = kitView?.loadedUrl != null

    /** Loads the page. */
    fun l() {
        (context as? Activity)?.let { ActivityTracker.onPageOpened(it) }
        setBackgroundColor(BackgroundColorProvider(sparkContext)())
        val kit = kitView ?: sparkContext.viewFactory(context).also {
            kitView = it
            addView(it, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        sparkContext.getDependency(KitInitParamHandler::class.java)?.onInitParams(sparkContext.initParams)
        val schema = sparkContext.getSchemaParams(sparkContext.loadType)
        GlobalPropsManager.getInstance().updateGlobalProps(sparkContext.getContainerId(), sparkContext.objectParams)
        kit.load(sparkContext.buildUrlWithGlobalParams(), schema)
    }

    /** Shows or hides the page; a hidden page is released and its listener told. */
    fun P(visible: Boolean) {
        visibility = if (visible) VISIBLE else GONE
        if (!visible) release()
    }

    override fun onDetachedFromWindow() {
        release()
        super.onDetachedFromWindow()
    }

    private fun release() {
        val kit = kitView?.takeIf { it.loadedUrl != null } ?: return
        kit.release()
        sparkContext.getDependency(l_2::class.java)?.Y(kit)
    }
}
