// Stand-in for the Spark kit's entry point: m.q builds a page (its SparkView) for a context and a page context.
package com.bytedance.hybrid.spark

import android.content.Context
import com.bytedance.hybrid.spark.page.SparkView

class m private constructor(private val context: Context, private val sparkContext: SparkContext) {
    /** Creates the page view. */
    fun p(): SparkView = SparkView(context, sparkContext)

    class c {
        fun a(context: Context, sparkContext: SparkContext): m = m(context, sparkContext)
    }

    companion object {
        @JvmField
        val q = c()
    }
}
