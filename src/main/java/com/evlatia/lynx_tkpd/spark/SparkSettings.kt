package com.evlatia.lynx_tkpd.spark

import com.bytedance.hybrid.spark.api.KitInitParamHandler

/** The settings a Spark page gets from its screen: whether it shows a loading view meanwhile. */
class SparkSettings(val showLoading: Boolean = true) : KitInitParamHandler {
    override fun onInitParams(initParams: MutableMap<String, String>) {
        initParams[SHOW_LOADING] = if (showLoading) "1" else "0"
    }

    companion object {
        const val SHOW_LOADING = "show_loading"
    }
}
