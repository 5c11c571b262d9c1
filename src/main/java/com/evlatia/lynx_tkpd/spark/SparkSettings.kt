package com.evlatia.lynx_tkpd.spark

/** The settings a Spark page gets from its screen: whether it shows a loading view meanwhile. */
class SparkSettings(val showLoading: Boolean = true)
