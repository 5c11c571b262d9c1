// Stand-ins for the Spark kit's url helpers: page type by url, and container redirects (none are set here).
package com.bytedance.hybrid.spark.util

import android.net.Uri

object UrlTypeResolver {
    /** 1 for a Lynx page (lynx scheme or a template bundle), 2 for a web page, -1 when unknown. */
    fun resolveLoadType(url: String): Int {
        val uri = Uri.parse(url)
        return when {
            uri.scheme == "lynx" || uri.getQueryParameterSafe("surl") != null || url.contains(".js") -> 1
            uri.scheme == "http" || uri.scheme == "https" -> 2
            else -> -1
        }
    }

    private fun Uri.getQueryParameterSafe(name: String): String? = if (isHierarchical) getQueryParameter(name) else null
}

object UrlRedirector {
    fun shouldRedirect(url: String): Boolean = false

    fun redirect(url: String): String? = null
}
