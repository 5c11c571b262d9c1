package tracking

import org.json.JSONObject

/**
 * Dynamic tracking parameters sent by the server, per event: the entry under an event's name is
 * the map of extra parameters that event carries.
 */
class EventParamsHolder(private val params: Map<String, Any?>) {
    fun addEventParams(json: JSONObject, eventName: String): JSONObject {
        (params[eventName] as? Map<*, *>)?.forEach { (key, value) -> json.put(key.toString(), value) }
        return json
    }
}
