package com.evlatia.iris.data

import android.content.Context
import backend.StubBackend
import com.evlatia.analytics.database.TkpdAnalyticsDatabase
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sends the oldest queued analytics events (the gtm_log rows of TkpdAnalyticsDatabase) to the
 * tracking server, and takes them off the queue once the server has them. When the send fails
 * (IOException) the rows stay queued for the next run.
 */
class IrisDataSender(context: Context) {

    private val dao = TkpdAnalyticsDatabase.cE(context).aon()

    /** Returns the number of events sent. */
    fun send(maxRow: Int): Int {
        val rows = dao.getOldest(maxRow)
        if (rows.isEmpty()) return 0
        val events = JSONArray()
        rows.forEach {
            events.put(
                JSONObject().put("name", it.name).put("category", it.category)
                    .put("data", it.data).put("timestamp", it.timestamp)
            )
        }
        StubBackend.answer(OPERATION, mapOf("events" to events.toString()))
        dao.delete(rows)
        return rows.size
    }

    companion object {
        const val OPERATION = "iris/track"
    }
}
