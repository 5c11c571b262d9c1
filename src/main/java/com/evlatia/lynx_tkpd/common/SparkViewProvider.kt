package com.evlatia.lynx_tkpd.common

import android.content.Context
import com.bytedance.hybrid.spark.page.SparkView

/**
 * Pages made ahead of time, by url; a screen takes the one for its url (once) or builds its own
 * when there is none.
 */
object SparkViewProvider {
    private val prepared = mutableMapOf<String, SparkView>()

    fun putSparkView(url: String, view: SparkView) {
        prepared[url] = view
    }

    fun getSparkView(context: Context, url: String): SparkView? =
        prepared[url]?.takeIf { it.context == context }.also { prepared.remove(url) }
}
