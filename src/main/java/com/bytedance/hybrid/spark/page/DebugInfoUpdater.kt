/*
 * Runnable that puts a text into a SparkView's debug info view and attaches the debug config's
 * click handler if there is one. When resources are requested, it then replaces that text with a
 * summary of the page's first template resource. The summary joins the prefix, kit name, bundle
 * name, the value held in bundleRef and the resource's source. bundleRef is read when run
 * executes, so the summary shows whatever the holder contains at that moment.
 */
package com.bytedance.hybrid.spark.page

import android.view.View
import com.bytedance.forest.model.ResourceType
import com.bytedance.hybrid.spark.SparkEnvironment
import com.bytedance.hybrid.spark.api.DebugInfoClickHandler
import java.util.Locale
import kotlin.jvm.internal.Ref

internal class DebugInfoUpdater(
    private val sparkView: SparkView,
    private val text: String,
    private val withResources: Boolean,
    private val prefix: String,
    private val kitName: String,
    private val bundleName: String,
    private val bundleRef: Ref.ObjectRef<String>
) : Runnable {
    override fun run() {
        sparkView.getDebugInfoView().text = text
        SparkEnvironment.getDebugConfig()?.let {
            val handler = it.getClickHandler()
            if (handler != null) {
                sparkView.getDebugInfoView().setOnClickListener(DebugInfoClickListener(handler))
            }
        }
        if (withResources) {
            SparkEnvironment.getDebugConfig()?.let {
                // A missing inspector or a missing real view returns from run entirely, so the
                // plain text set above stays.
                val inspector = it.getResourceInspector() ?: return
                val view = sparkView.kitView?.realView() ?: return
                val json = inspector.collectResources(view)
                // Keeps resources whose resTag is the lowercased Lynx template or web main
                // document type name, or the literal template; only the first match is used.
                val templateList =
                    json.filter { it.getString("resTag") == ResourceType.LYNX_TEMPLATE.toString().lowercase(Locale.getDefault()) || it.getString("resTag") == ResourceType.WEB_MAIN_DOCUMENT.toString().lowercase(Locale.getDefault()) || it.getString("resTag") == "template"}
                if (templateList.isNotEmpty()) {
                    val resource = templateList[0]
                    var from = resource.getString("from")

                    // Gecko sources are labeled with their version; for example, Gecko with
                    // version 12 becomes Gecko(12).
                    if (from == "Gecko" || from == "Gecko Update") {
                        val geckoInfo = resource.getJSONObject("geckoInfo")
                        from = "Gecko(" + geckoInfo.getString("version") + ")"
                    }
                    val info = StringBuilder()
                        .append(prefix)
                        .append("Spark - ")
                        .append(kitName)
                        .append(bundleName)
                        .append(bundleRef.element)
                        .append(" - ")
                        .append(from)
                    sparkView.getDebugInfoView().text = info
                }

            }
        }
    }

    private inner class DebugInfoClickListener(private val callback: DebugInfoClickHandler) : View.OnClickListener {
        override fun onClick(_debugInfoTag: View) {
            callback.onClick(_debugInfoTag, sparkView)
        }
    }
}
