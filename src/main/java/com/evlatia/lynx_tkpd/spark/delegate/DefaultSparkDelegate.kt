package com.evlatia.lynx_tkpd.spark.delegate

import com.bytedance.hybrid.spark.SparkContext
import com.evlatia.lynx_tkpd.spark.SparkSettings

/** The app's standard page set-up: the app's Spark settings. */
class DefaultSparkDelegate : SparkDelegate {
    override fun onCreateContext(sparkContext: SparkContext) {
        sparkContext.setKitInitParamHandler(SparkSettings())
    }
}
