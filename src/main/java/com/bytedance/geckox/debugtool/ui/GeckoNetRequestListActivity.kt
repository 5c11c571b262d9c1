package com.bytedance.geckox.debugtool.ui

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.bytedance.geckox.GeckoNetLog
import resources.R

/** Debug screen: the requests the Gecko SDK sent, newest first; a row opens the request's details. */
class GeckoNetRequestListActivity : Activity() {
    private var sessionIds: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gecko_net_request_list)
        val sessions = GeckoNetLog.sessions().reversed()
        sessionIds = sessions.map { it.id }
        val list = findViewById<ListView>(R.id.gecko_net_request_list)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
            sessions.map { (if (it.error == null) "OK " else "FAIL ") + it.operation })
        list.onItemClickListener = NetRequestItemClickListener(this)
    }

    companion object {
        @JvmStatic fun getSessionIds(activity: GeckoNetRequestListActivity) = activity.sessionIds
    }
}
