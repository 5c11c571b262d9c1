package com.evlatia.lynx_tkpd.spark.delegate

import com.bytedance.hybrid.spark.SparkContext

/** Sets up a page's context before its view is built. */
interface SparkDelegate {
    fun onCreateContext(sparkContext: SparkContext)
}
