// Stand-in for the Spark kit's schema bundle: the url a page context was opened with.
package com.bytedance.hybrid.spark.schema

import com.bytedance.hybrid.spark.SparkContext

class SchemaBundle(private val url: String, private val sparkContext: SparkContext) {
    fun getUrl(): String = url
}
