// Stand-in for the Spark kit's view factory: a page context's kit view (the renderer stand-in kit.KitView).
package com.bytedance.hybrid.spark

import android.content.Context
import kit.KitView

object ViewFactory {
    fun create(context: Context, sparkContext: SparkContext): KitView = KitView(context, sparkContext)
}
