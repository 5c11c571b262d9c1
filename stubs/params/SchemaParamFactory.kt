// Stand-in for the Spark kit's schema parser: a page's schema is its url's query params with the page's
// init params over them, tagged with the kind of page (1 Lynx, 2 web, 3 popup, 4 card, 0 default).
package params

import android.net.Uri
import android.os.Bundle
import com.bytedance.lynx.spark.schema.model.SparkSchemaParam

object SchemaParamFactory {
    fun parseLynxSchema(url: String, initParams: Map<String, String>, bundle: Bundle?, containerId: String) =
        parse(1, url, initParams)

    fun parseWebSchema(url: String, initParams: Map<String, String>, bundle: Bundle?, containerId: String) =
        parse(2, url, initParams)

    fun parsePopupSchema(url: String, initParams: Map<String, String>, bundle: Bundle?, containerId: String) =
        parse(3, url, initParams)

    fun parseCardSchema(url: String, initParams: Map<String, String>, bundle: Bundle?, containerId: String) =
        parse(4, url, initParams)

    fun parseDefaultSchema(url: String, initParams: Map<String, String>, bundle: Bundle?, containerId: String) =
        parse(0, url, initParams)

    /** Query params every page url of the container gets; this app adds none. */
    fun getExtraQueryParams(containerId: String): Map<String, String> = emptyMap()

    private fun parse(type: Int, url: String, initParams: Map<String, String>): SparkSchemaParam {
        val uri = Uri.parse(url)
        val params = mutableMapOf<String, String>()
        if (uri.isHierarchical) {
            uri.queryParameterNames.forEach { name -> uri.getQueryParameter(name)?.let { params[name] = it } }
        }
        params.putAll(initParams)
        return SparkSchemaParam(type, params)
    }
}
