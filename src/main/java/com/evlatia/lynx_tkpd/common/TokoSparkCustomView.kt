/*
 * Hosts a single SparkView inside a FrameLayout that fills its parent. loadUrl builds the view
 * through SparkViewFactory and adds it as a child only when none is held or the held one has been
 * removed. It then calls l() on the view and registers a lifecycle observer. When the given owner
 * is destroyed, that observer calls setPageVisible.
 */
package com.evlatia.lynx_tkpd.common

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import bridge.BridgeHandlerFactory
import com.bytedance.hybrid.spark.page.SparkView
import com.evlatia.lynx_tkpd.spark.delegate.DefaultSparkDelegate
import com.evlatia.lynx_tkpd.spark.delegate.SparkDelegate
import com.evlatia.lynx_tkpd.util.SparkConfig
import com.evlatia.lynx_tkpd.util.SparkSchema

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoSparkCustomView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Assigned only in loadUrl and null until the first load; keeps its reference even after the
     * view is removed from this layout.
     */
    var sparkView: SparkView? = null
        private set
    /**
     * Forwards to the held view's P and returns null without calling anything while no SparkView
     * exists.
     */
    fun setPageVisible(isVisible: Boolean = true): Unit? {
        return sparkView?.P(isVisible)
    }
    fun loadUrl(
        url: String,
        sparkConfig: SparkConfig? = null,
        sparkSchema: SparkSchema? = null,
        model: Map<String, Any?>? = null,
        staticMethodExports: List<Class<out Any>?>? = null,
        bridgeHandlerFactoryList: List<BridgeHandlerFactory?>? = null,
        forTest: Map<String?, Any?>? = null,
        delegate: SparkDelegate? = DefaultSparkDelegate(),
        lifecycleOwner: LifecycleOwner? = null
    ):SparkView? {

        // Create and attach a new SparkView only when none is currently attached
        val view = sparkView
        // indexOfChild gives -1 once the view is detached, so a new view replaces it; a
        // still-attached view is reused and the new url and config arguments are ignored.
        if (view == null || indexOfChild(view) == -1) {
            sparkView = SparkViewFactory.createSparkView(
                context,
                url,
                forTest,
                model,
                staticMethodExports = staticMethodExports,
                bridgeHandlerFactoryList = bridgeHandlerFactoryList,
                sparkSchema = sparkSchema,
                sparkConfig = sparkConfig,
                delegate = delegate
            ).also {
                addView(it)
            }
        }

        // Runs on every call, for new and reused views alike.
        sparkView?.l()
        // Each call adds another observer, so repeated loads with one owner call setPageVisible
        // several times on destroy.
        observeLifecycleEventsFromLifecycleOwner(lifecycleOwner)
        return sparkView

    }

    fun observeLifecycleEventsFromLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        lifecycleOwner?.lifecycle?.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    // Passes the default true.
                    setPageVisible()
                }
            }
        )
    }


    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}
