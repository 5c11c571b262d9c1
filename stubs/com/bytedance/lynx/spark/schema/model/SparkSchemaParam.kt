// Stand-in for the Spark kit's parsed page schema: the query params of a page url with the page's init params.
package com.bytedance.lynx.spark.schema.model

import java.io.Serializable

class SparkSchemaParam(val type: Int, val params: Map<String, String>) : Serializable {
    /** "dark" or "light" when the url forces the page's theme. */
    fun getThemeStyle(): String? = params["theme_style"]

    fun getFeatureEnabled(): Boolean = params["feature_enabled"] == "1"
}
