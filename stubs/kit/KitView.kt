// Stand-in for the hybrid kit's view (the Lynx/web renderer), which is not rebuilt: it draws nothing.
// Loading a page records its url and schema, registers the view for its container and follows url changes.
package kit

import android.content.Context
import android.widget.FrameLayout
import com.bytedance.lynx.hybrid.KitViewRegistry
import com.bytedance.lynx.hybrid.param.HybridContext
import com.bytedance.lynx.spark.schema.model.SparkSchemaParam
import ub.k_2

class KitView(context: Context, val hybridContext: HybridContext) : FrameLayout(context), k_2 {
    var loadedUrl: String? = null
        private set
    var schema: SparkSchemaParam? = null
        private set

    fun load(url: String, schema: SparkSchemaParam?) {
        loadedUrl = url
        this.schema = schema
        KitViewRegistry.register(hybridContext.getContainerId(), this)
        hybridContext.setHostView(this) { loadedUrl = it.toString() }
    }

    fun release() {
        KitViewRegistry.unregister(hybridContext.getContainerId())
        hybridContext.setHostView(null, null)
        loadedUrl = null
    }
}
