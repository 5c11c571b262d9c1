package com.evlatia.cm_popup_engine.core

import android.app.Activity
import android.net.Uri
import com.bytedance.hybrid.spark.page.j_2
import com.evlatia.lynx_tkpd.util.SparkConfig
import com.evlatia.lynx_tkpd.util.SparkLoadListener

/** Opens a popup's page in a Spark page container over the activity. */
object BtmSettings {
    /** A page address that is not a web or Lynx address can't be opened: doOnError runs instead. */
    fun openPage(
        activity: Activity,
        url: String,
        sparkConfig: SparkConfig,
        doOnError: () -> Unit,
        sparkLoadListener: SparkLoadListener
    ) {
        val scheme = Uri.parse(url).scheme
        if (scheme != "https" && scheme != "http" && scheme != "lynx") {
            doOnError()
            return
        }
        j_2.open(activity, url, sparkLoadListener)
    }
}
