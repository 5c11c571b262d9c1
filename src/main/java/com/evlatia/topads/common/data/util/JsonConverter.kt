package com.evlatia.topads.common.data.util

import org.json.JSONException
import org.json.JSONObject

/** Turns a JSON object into a map of its top-level fields. */
object JsonConverter {
    @JvmStatic
    @Throws(JSONException::class)
    fun convertToMap(json: String): Map<String, Any?> {
        val jsonObject = JSONObject(json)
        return jsonObject.keys().asSequence().associateWith { jsonObject.get(it).takeUnless { value -> value == JSONObject.NULL } }
    }
}
