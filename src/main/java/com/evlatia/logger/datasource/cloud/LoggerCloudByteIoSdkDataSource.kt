/*
 * Sends logged events to AppLog and BtmSDK, then marks matching locally stored records as done.
 * sendToLogServer reads the stored records once as an id-to-JSON map. For each event not tagged
 * DEV_CRASH, it records a snapshot, tracks the event, and compares its flattened attributes with
 * every stored record. flattenMessage lifts a nested "message" JSON string to the top level, so
 * events and stored records are compared in the same shape.
 */
package com.evlatia.logger.datasource.cloud

import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.j_2
import com.bytedance.applog.AppLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evlatia.logger.repository.LoggerLocalDataSource
import com.evlatia.logger.utils.BcmSnapshot
import com.evlatia.logger.utils.SyncStatus
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import timber.log.Timber

@EvdezoInclude
class LoggerCloudByteIoSdkDataSource : CloudLogDataSource {

    private val gson = Gson()

    /**
     * Runs on the IO dispatcher and returns true even for an empty list. Any exception returns
     * false, but events handled before the failure have already been tracked.
     */
    override suspend fun sendToLogServer(
        events: List<HashMap<String, Any>>,
        localDataSource: LoggerLocalDataSource
    ): Boolean = withContext(Dispatchers.IO) {
        try {
            // Read once before the loop, so every event is compared against the same snapshot;
            // status changes made during the loop are not re-read.
            val existingData = getExistingDataMap(localDataSource)

            events.forEach { event ->
                val params = event.toMap()
                val logTag = params["log_tag"]

                // DEV_CRASH events are neither tracked nor used to mark records.
                if (logTag != "DEV_CRASH") {
                    BcmSnapshot.record(params)
                    trackEvent(params)
                    updateLoggerStatus(existingData, params, localDataSource)
                }
            }
            return@withContext true
        } catch (e: Exception) {
            e.printStackTrace()
            return@withContext false
        }
    }

    /**
     * Example: {"message":"{\"a\":1}","b":2} becomes {"a":1,"b":2}. Top-level keys are written
     * after the message keys, so they win on a clash. A message value that is not JSON object text
     * throws JSONException.
     */
    fun flattenMessage(json: String): JSONObject {
        val patch: Ptch? = HnslCR.gP(LoggerCloudByteIoSdkDataSource::class.java, "ujint", String::class.java)
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any>(json))) as JSONObject
        }
        val jsonObject = JSONObject(json)
        val result = JSONObject()

        if (jsonObject.has("message")) {
            val msgObj = JSONObject(jsonObject.getString("message"))
            msgObj.keys().forEach { key ->
                result.put(key, msgObj.get(key))
            }
        }

        jsonObject.keys().forEach { key ->
            if (key != "message") {
                result.put(key, jsonObject.get(key))
            }
        }

        return result
    }

    /**
     * Any Throwable while reading or parsing yields an empty map, so no records are marked instead
     * of the whole send failing.
     */
    suspend fun getExistingDataMap(localDataSource: LoggerLocalDataSource?): Map<String, String> {
        return try {
            val existingDataString = localDataSource?.readExistingData()
            val type = object : TypeToken<Map<String, String>>() {}.type
            gson.fromJson(existingDataString ?: "", type)
        } catch (e: Throwable) {
            Timber.e(e)
            emptyMap()
        }
    }

    fun trackEvent(params: Map<String, Any?>) {
        val patch: Ptch? = HnslCR.gP(LoggerCloudByteIoSdkDataSource::class.java, "1mmFVm", Map::class.java)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any>(params)))
            return
        }
        val eventName = params["byte_io_event"]
        val bundle = JSONObject(params)
        // A string byte_io_event becomes the event name and is removed from the bundle. A missing
        // or non-string value falls through to the generic name.
        if (eventName is String) {
            bundle.remove("byte_io_event")
            BtmSDK.addBtmEventParam(j_2(eventName, bundle))
            AppLog.onEventV3(eventName, bundle)
        } else {
            // Events without their own name go out under the generic event name
            BtmSDK.addBtmEventParam(j_2("toko_android_event", bundle))
            AppLog.onEventV3("toko_android_event", bundle)
        }
    }

    /**
     * Only keys of candidate that also exist in target are compared. Example: candidate {a:1,b:2}
     * matches target {a:1} but not {a:1,b:3}. With no shared keys, all returns true.
     */
    fun matchesAttributes(candidate: JSONObject, target: JSONObject): Boolean {
        val patch: Ptch? = HnslCR.gP(LoggerCloudByteIoSdkDataSource::class.java, "4aWTgN", JSONObject::class.java, JSONObject::class.java)
        if (patch != null) {
            return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any>(candidate, target))))
        }
        return candidate.keys().asSequence()
            .filter(KeyPresenceCheck(target))
            .all { key -> candidate.get(key) == target.get(key) }
    }

    suspend fun updateLoggerStatus(existingData: Map<String, String>, params: Map<String, Any?>, localDataSource: LoggerLocalDataSource?) {
        // The event goes through Gson and then org.json, the same parser used for stored items.
        val target = flattenMessage(gson.toJson(params))

        existingData.forEach { (id, rawItem) ->
            val existing = try {
                // A stored item that fails to parse is skipped without affecting the others.
                flattenMessage(rawItem)
            } catch (e: Exception) {
                // Continue with next item
                return@forEach
            }

            if (matchesAttributes(target, existing)) {
                // The id must parse as a Long. Otherwise NumberFormatException propagates and
                // sendToLogServer returns false.
                localDataSource?.updateStatus(id.toLong(), SyncStatus.DONE.name)
            }
        }
    }
}
