/*
 * Forwards a SparkView's hybrid kit lifecycle callbacks to its lifecycle delegate, its view
 * callback and a linked chain of load callbacks, while tracking failure and downgrade state. When
 * a Lynx or SDUI load fails and the schema params carry a non-empty fallback URL, it rewrites the
 * context URL, records fallback metrics and reloads the kit instead of reporting failure. Start,
 * finish and failure notifications to the SparkView run directly on the main thread and are posted
 * to it from other threads. onLoadStart rebuilds the delegate, chain and view callback from the
 * context's services, so each load gets fresh handlers.
 */
package com.bytedance.hybrid.spark.page

import android.net.Uri
import android.os.Looper
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.hybrid.spark.api.KitInitParamHandler
import com.bytedance.hybrid.spark.api.LifecycleDelegate
import com.bytedance.hybrid.spark.api.LoadCallback
import com.bytedance.hybrid.spark.api.SparkLoadListener
import com.bytedance.hybrid.spark.api.ViewLoadCallback
import com.bytedance.hybrid.spark.util.SparkLogger
import com.bytedance.lynx.hybrid.LynxKitView
import com.bytedance.lynx.hybrid.param.HybridKitParams
import com.bytedance.lynx.hybrid.utils.MonitorRecorder
import com.bytedance.sdui.ui.SDUIView
import hybridkit.HybridKitError
import hybridkit.HybridKitLifecycle
import hybridkit.IKitView
import hybridkit.KitLoadState
import hybridkit.KitType
import org.json.JSONObject

internal class LifecycleListener(
    private val sparkView: SparkView,
    private val context: SparkContext,
    private val params: HybridKitParams,
    private val kitType: KitType,
    private val loadCallback: SparkLoadListener,
    private val kitInitParamHandler: KitInitParamHandler?,
    private val initialUrl: String
) : HybridKitLifecycle() {

    /**
     * Set only when a load fails with no fallback; reset at load start and at the end of finish
     * handling.
     */
    private var loadFailed = false
    /**
     * True from the moment a fallback reload is triggered until the next Lynx or SDUI finish or
     * the next load start, whichever comes first.
     */
    private var downgraded = false
    /**
     * These handlers are built at construction and replaced by onLoadStart on every load.
     */
    private var delegate: LifecycleDelegate? = sparkView.createDelegate()
    private var listenerChain: LoadCallback? = sparkView.createListenerChain()
    private var viewCallback: ViewLoadCallback? = sparkView.createViewCallback()

    override fun onDestroy() {
        super.onDestroy()
        SparkLogger.info("SparkView", "onDestroy", context)
        delegate?.onDestroy()
        // Walks the chain through next(); the walk stops at the first element whose next is null
        // or is not a LoadCallback.
        var e = listenerChain
        while (e != null) {
            e.onDestroy()
            e = e.next() as? LoadCallback
        }
    }

    override fun onLoadFailed(view: IKitView, url: String, hybridKitError: HybridKitError) {
        super.onLoadFailed(view, url, hybridKitError)
        SparkLogger.info(
            "SparkView",
            "onLoadFailed: $url, view: $view, msg, " + hybridKitError.getDescription(),
            context
        )

        // During an already downgraded load, records the fallback attempt's error, using 0 for a
        // missing code and empty text for a missing message.
        if (sparkView.isDowngraded()) {
            // 性能埋点 fallback 阶段的错误码和错误信息
            MonitorRecorder.putInt(
                context.getContainerId(),
                "fallback_error_code",
                hybridKitError.getErrorCode()?.toInt() ?: 0
            )
            MonitorRecorder.putString(
                context.getContainerId(),
                "fallback_error_msg",
                hybridKitError.getErrorMessage() ?: ""
            )
        }

        if (view is LynxKitView) {
            if (!sparkView.getSchemaParam()?.fallbackUrl.isNullOrEmpty()) {
                SparkLogger.warn("SparkView", "onLoadFallback url:$url", context)
                sparkView.setDowngraded(true)
                downgraded = true
                val fallback = Uri.Builder().scheme("spark").authority("webview")
                    .appendQueryParameter("url", sparkView.getSchemaParam()?.fallbackUrl)
                    .build().toString()
                context.updateUrl(fallback)

                // lynx 降级性能埋点
                MonitorRecorder.putBoolean(context.getContainerId(), "invoke_fallback", true)
                MonitorRecorder.putString(
                    context.getContainerId(),
                    "fallback_url",
                    sparkView.getSchemaParam()?.fallbackUrl ?: ""
                )

                SparkLogger.error("SparkView", "DowngradeWebView url: $url, sparkContext: $context", context)
                sparkView.recordDowngrade(context)

                // reload 触发实际的降级
                sparkView.reloadKit()
                return
            }
        }
        // The SDUI path differs from the Lynx path: it destroys the view first, uses the fallback
        // URL directly as the context URL, tells the delegate about the downgrade and does not
        // call setDowngraded on the SparkView.
        if (view is SDUIView) {
            if (!sparkView.getSchemaParam()?.fallbackUrl.isNullOrEmpty()) {
                downgraded = true
                view.destroy()
                val fallbackUrl = sparkView.getSchemaParam()?.fallbackUrl

                context.updateUrl(fallbackUrl!!)
                SparkLogger.error("SparkView", "DowngradeLynxView url: $url, sparkContext: $context", context)

                //lynx 降级性能埋点
                MonitorRecorder.putBoolean(context.getContainerId(), "invoke_fallback", true)
                MonitorRecorder.putString(
                    context.getContainerId(),
                    "fallback_url",
                    sparkView.getSchemaParam()?.fallbackUrl ?: ""
                )
                delegate?.onDowngrade(context, fallbackUrl!!)
                sparkView.recordDowngrade(context)

                // reload 触发实际的降级
                sparkView.reloadKit()
                // Returning here skips failure reporting and every failure callback for this
                // attempt.
                return
            }
        }
        // Reached only when no fallback applies; the detail message is preferred and the error
        // message is used when it is null.
        sparkView.reportEvent("failure", view, url, hybridKitError.getDetailMessage() ?: hybridKitError.getErrorMessage())
        sparkView.setLoadStatus(KitLoadState.Status.FAIL)
        SparkLogger.warn("SparkView", "onLoadFallback url:$url", context)
        loadFailed = true

        // The delegate is notified first, then the view callback, then each chain element in
        // order.
        delegate?.onLoadFailed(view, url, hybridKitError)
        viewCallback?.onFailed(view, url, hybridKitError)

        var e = listenerChain
        while (e != null) {
            e.onLoadFailed(view, url, hybridKitError)
            e = e.next() as? LoadCallback
        }
        // SparkView notifications run on the main thread; calls arriving on any other thread are
        // posted instead.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            sparkView.post(LoadFailedRunnable())
        } else {
            sparkView.notifyLoadFailed(context, sparkView.getLoadError())
        }
    }

    override fun onLoadFinish(view: IKitView) {
        val isLynxView = view is LynxKitView
        // A finish after a fallback was triggered is ignored once, and the flag is cleared so the
        // next finish is handled normally.
        if (isLynxView && downgraded) {
            downgraded = false
            return
        }
        if (view is SDUIView) {
            if (downgraded) {  // 已降级时忽略本次 finish 回调
                downgraded = false
                return
            }
        }

        super.onLoadFinish(view)
        // Reports only if the status is not already SUCCESS; for example, a finish after a failure
        // with status FAIL and loadFailed true reports failure, while a repeated finish after
        // SUCCESS reports nothing.
        if (sparkView.getLoadStatus() != KitLoadState.Status.SUCCESS) {
            sparkView.reportEvent(if (!loadFailed) "success" else "failure", view, initialUrl, null)
        }

        // A cache id other than -1 reports cache use and sends two events; isPreload is 1 when
        // optimization is 2, and isReUse is 1 when it is 4.
        if (sparkView.getCacheId() != -1L) {
            sparkView.reportCacheUsed(sparkView.getCacheId())
            sparkView.sendEvent(
                "hybridViewCacheUsed",
                null
            )
            sparkView.sendEvent(
                "sparkViewMounted",
                JSONObject().apply {
                    put("isPreload", if (sparkView.optimization == 2) "1" else "0")
                    put("isReUse", if (sparkView.optimization == 4) "1" else "0")
                }
            )
        }
        SparkLogger.info("SparkView", "onLoadFinish", context)
        // A FAIL status set by onLoadFailed is kept; any other status becomes SUCCESS.
        if (sparkView.getLoadStatus() != KitLoadState.Status.FAIL) {
            sparkView.setLoadStatus(KitLoadState.Status.SUCCESS)
        }
        sparkView.applyKitType(kitType)

        // A posted LoadFinishRunnable captures loadFailed now, before the reset at the end of this
        // method.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            sparkView.post(LoadFinishRunnable(view))
        } else {
            sparkView.notifyLoadFinish(context, isLoadFailed(), isLynxView)
        }
        delegate?.onLoadFinish(view)
        viewCallback?.onFinished(view)
        var e: LoadCallback? = listenerChain
        while (e != null) {
            e.onLoadFinish(view)
            e = e.next() as? LoadCallback
        }
        // Reset last, after every listener has read this load's state.
        sparkView.setDowngraded(false)
        loadFailed = false
    }

    override fun onLoadStart(view: IKitView, url: String) {
        // Services are re-read from the context and assigned before the handlers below are
        // rebuilt.
        sparkView.contextDelegator = context.getService(LifecycleDelegate::class.java)
        sparkView.viewCallbackDelegator = context.getService(ViewLoadCallback::class.java)
        sparkView.loadCallbackHandler = context.getService(LoadCallback::class.java)

        delegate = sparkView.createDelegate()
        listenerChain = sparkView.createListenerChain()
        viewCallback = sparkView.createViewCallback()

        sparkView.applyLoadConfig(sparkView.loadConfig())
        sparkView.applyPreloadConfig(sparkView.preloadConfig())

        super.onLoadStart(view, url)
        SparkLogger.info("SparkView", "onLoadStart url:$url", context)
        // Clears state left over from any previous load, including a pending downgrade skip.
        loadFailed = false
        downgraded = false
        delegate?.onLoadStart(view, url)

        var e: LoadCallback? = listenerChain
        while (e != null) {
            e.onLoadStart(view, url)
            e = e.next() as? LoadCallback
        }

        // The start notification follows the same main-thread rule as finish and failure.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            sparkView.post(LoadStartRunnable(url))
        } else {
            sparkView.notifyLoadStart(context, url)
        }
    }

    override fun onStart() {
        super.onStart()
        delegate?.onStart()
        var e: LoadCallback? = listenerChain
        while (e != null) {
            e.onStart()
            e = e.next() as? LoadCallback
        }
    }

    override fun onPostKitCreated(view: IKitView) {
        super.onPostKitCreated(view)
        SparkLogger.info("SparkView", "onPostKitCreated", context)
        delegate?.onPostKitCreated(view)
        var e: LoadCallback? = listenerChain
        while (e != null) {
            e.onPostKitCreated(view)
            e = e.next() as? LoadCallback
        }
    }

    override fun onPreKitCreate() {
        super.onPreKitCreate()
        SparkLogger.info("SparkView", "onPreKitCreate", context)
        delegate?.onPreKitCreate()
        var e: LoadCallback? = listenerChain
        while (e != null) {
            e.onPreKitCreate()
            e = e.next() as? LoadCallback
        }
    }

    override fun onKitTypeSet(kitType: KitType) {
        super.onKitTypeSet(kitType)
        delegate?.onKitTypeSet(kitType)
        var e: LoadCallback? = listenerChain
        while (e != null) {
            e.onKitTypeSet(kitType)
            e = e.next() as? LoadCallback
        }
    }

    /**
     * Read by notifyLoadFinish callers; it is true only between an unrecovered failure and the end
     * of the next finish handling.
     */
    fun isLoadFailed() = loadFailed

    private inner class LoadStartRunnable(private val url: String) : Runnable {
        override fun run() {
            sparkView.notifyLoadStart(context, url)
        }
    }

    /**
     * Runs later on the main thread, so isLoadFailed is captured when the runnable is created,
     * before onLoadFinish resets it to false.
     */
    private inner class LoadFinishRunnable(private val view: IKitView) : Runnable {
        private val failed = isLoadFailed()

        override fun run() {
            sparkView.notifyLoadFinish(context, failed, view is LynxKitView)
        }
    }

    private inner class LoadFailedRunnable : Runnable {
        override fun run() {
            // The load error is read when the runnable executes, not when it is posted.
            sparkView.notifyLoadFailed(context, sparkView.getLoadError())
        }
    }
}
