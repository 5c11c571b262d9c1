package com.bytedance.geckox.debugtool.ui

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.bytedance.geckox.GeckoNetLog
import resources.R

/** Debug screen: one Gecko request ("session" extra): its operation, parameters and the answer or error. */
class GeckoNetDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gecko_net_detail)
        val session = GeckoNetLog.session(intent.getStringExtra("session"))
        findViewById<TextView>(R.id.gecko_net_detail_text).text = session?.let {
            "${it.operation}\n${it.variables}\n\n${it.response ?: "error: " + it.error}"
        } ?: ""
    }
}
