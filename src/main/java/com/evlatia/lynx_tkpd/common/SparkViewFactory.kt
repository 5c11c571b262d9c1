package com.evlatia.lynx_tkpd.common

import android.content.Context
import bridge.BridgeHandlerFactory
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.hybrid.spark.m
import com.bytedance.hybrid.spark.page.SparkView
import com.evlatia.lynx_tkpd.spark.delegate.SparkDelegate
import com.evlatia.lynx_tkpd.util.SparkConfig
import com.evlatia.lynx_tkpd.util.SparkSchema
import com.evlatia.lynx_tkpd.util.ThemeUtils

/** Builds a page view in the app theme, with its model and test values as global props and its schema as init params. */
object SparkViewFactory {
    fun createSparkView(
        context: Context,
        url: String,
        forTest: Map<String?, Any?>?,
        model: Map<String, Any?>?,
        staticMethodExports: List<Class<out Any>?>?,
        bridgeHandlerFactoryList: List<BridgeHandlerFactory?>?,
        sparkSchema: SparkSchema?,
        sparkConfig: SparkConfig?,
        delegate: SparkDelegate?
    ): SparkView {
        val sparkContext = SparkContext()
        sparkContext.setUrl(url)
        sparkContext.appendObjectParam("appTheme", ThemeUtils.getThemeMap(context))
        model?.forEach { (key, value) -> if (value != null) sparkContext.appendObjectParam(key, value) }
        forTest?.forEach { (key, value) -> if (key != null && value != null) sparkContext.appendObjectParam(key, value) }
        sparkSchema?.params?.forEach { (key, value) -> sparkContext.appendInitParam(key, value) }
        sparkContext.putDependency(SparkConfig::class.java, sparkConfig)
        // Bridges and exported methods serve the page's script, which the kit stand-in doesn't run.
        delegate?.onCreateContext(sparkContext)
        return m.q.a(context, sparkContext).p()
    }
}
