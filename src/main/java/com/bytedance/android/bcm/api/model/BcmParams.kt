/*
 * Holds a string-keyed bag of tracking parameters that callers build by chaining put, merge and
 * remove calls, each of which returns the same instance. Input from maps, JSON text, JSON objects
 * or other instances all goes through put(key, Any?), which drops nulls and normalizes values
 * before they enter the single backing map. Reads go through the opt methods, which convert the
 * stored value with ValueConverter and fall back to a default. Output comes from toJSONObject,
 * toJSON or the live map.
 */
package com.bytedance.android.bcm.api.model

import androidx.annotation.Keep
import com.bytedance.android.btm.api.util.JsonUtil
import com.newrelic.agent.android.instrumentation.Instrumented
import converter.ValueConverter
import java.io.Serializable
import kotlin.jvm.internal.k_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Instrumented
@Keep
class BcmParams : Serializable {
    /**
     * Every put overload skips null input.
     */
    private val map = mutableMapOf<String, Any>()

    companion object {
        @JvmStatic
        fun fromJSON(json: String?): BcmParams = BcmParams().merge(json)

        @JvmStatic
        fun fromJSON(json: JSONObject?): BcmParams = BcmParams().merge(json)

        @JvmStatic
        fun fromMap(map: Map<String, Any?>?): BcmParams = BcmParams().merge(map)
    }

    fun copy(): BcmParams {
        // This is a shallow copy: stored JSONObject and JSONArray values are the same instances in
        // both copies.
        val params = BcmParams()
        params.map.putAll(this.map)
        return params
    }

    fun merge(vararg pairs: Pair<String, Any?>): BcmParams {
        pairs.forEach { (k, v) -> put(k, v) }
        return this
    }

    fun opt(key: String): Any? = map[key]

    @JvmOverloads
    fun optBoolean(key: String, defaultValue: Boolean = false): Boolean {
        // The typed readers may meet raw numbers from the typed put overloads or strings stored by
        // put(key, Any?), so what either form yields depends on ValueConverter's rules. A null
        // conversion falls back to defaultValue.
        return ValueConverter.toBooleanOrNull(map[key]) ?: defaultValue
    }

    @JvmOverloads
    fun optDouble(key: String, defaultValue: Double = k_2.a.b()): Double {
        return ValueConverter.toDoubleOrNull(map[key]) ?: defaultValue
    }

    @JvmOverloads
    fun optInt(key: String, defaultValue: Int = 0): Int {
        return ValueConverter.toIntOrNull(map[key]) ?: defaultValue
    }

    @JvmOverloads
    fun optLong(key: String, defaultValue: Long = 0L): Long {
        return ValueConverter.toLongOrNull(map[key]) ?: defaultValue
    }

    @JvmOverloads
    fun optString(key: String, defaultValue: String? = null): String? {
        return ValueConverter.toStringOrNull(map[key]) ?: defaultValue
    }

    fun put(key: String, value: Any?): BcmParams {
        if (value != null) {
            when (value) {
                is String, is Number, is Boolean -> {
                    // Example: a 5 passed as Any? is stored as the string "5", while put(key, Int)
                    // stores the Int 5.
                    map[key] = value.toString()
                }

                is JSONObject -> {
                    map[key] = value
                }

                is JSONArray -> {
                    map[key] = value
                }

                else -> {
                    // Other objects, including JSONObject.NULL from parsed JSON, go through
                    // JSONObject.wrap, which turns collections, maps and arrays into JSON types
                    // and returns NULL unchanged.
                    map[key] = JSONObject.wrap(value)
                }
            }
        }
        return this
    }

    fun put(key: String, value: String?): BcmParams {
        if (value != null) {
            map[key] = value
        }
        return this
    }

    /**
     * The typed overloads store the boxed primitive as is, unlike put(key, Any?), which
     * stringifies numbers. Kotlin picks them only when the argument's static type matches.
     */
    fun put(key: String, value: Double) = apply {
        map[key] = value
    }

    fun put(key: String, value: Int) = apply {
        map[key] = value
    }

    fun put(key: String, value: Long) = apply {
        map[key] = value
    }

    fun put(key: String, value: Float) = apply {
        map[key] = value
    }

    fun put(vararg pairs: Pair<String, Any?>): BcmParams {
        pairs.forEach { (k, v) -> put(k, v) }
        return this
    }

    fun putIfNull(key: String, value: Any?): BcmParams {
        // Because null inputs are skipped when putting, a null lookup here is taken as an absent
        // key. Passing a null value is also a no-op.
        if (map[key] == null) {
            put(key, value)
        }
        return this
    }

    fun putOrRemove(key: String, value: Any?): BcmParams {
        if (value == null) {
            remove(key)
        } else {
            put(key, value)
        }
        return this
    }

    fun merge(params: BcmParams?): BcmParams {
        if (params != null) {
            merge(params.map)
        }
        return this
    }

    fun merge(map: Map<String, Any?>?): BcmParams {
        if (map == null) {
            return this
        }
        map.forEach { (k, v) -> put(k, v) }
        return this
    }

    fun merge(jsonString: String?): BcmParams {
        if (jsonString != null && jsonString.isNotEmpty()) {
            try {
                // A malformed string is ignored and leaves the existing entries unchanged.
                merge(JSONObject(jsonString))
            } catch (ignore: Exception) {
            }
        }
        return this
    }

    fun merge(json: JSONObject?): BcmParams {
        try {
            // A JSONException ends the loop, but keys already put before it stay in the map.
            if (json != null && json.length() > 0) {
                val keys = json.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = json.get(key)
                    put(key, value)
                }
            }
        } catch (ignore: JSONException) {
        }
        return this
    }

    fun remove(key: String): BcmParams {
        map.remove(key)
        return this
    }

    fun reset(params: BcmParams? = null): BcmParams {
        this.map.clear()
        if (params != null) {
            // Values are copied by reference from the other instance's map.
            this.map.putAll(params.toMap())
        }
        return this
    }

    fun toJSON(): String {
        return toJSONObject().toString()
    }

    fun toJSONObject(): JSONObject {
        return JsonUtil.mapToJson(map)
    }

    fun toMap(): Map<String, Any> {
        // Returns the backing map itself, so later puts are visible to whoever holds it, and
        // writes through a cast reach this instance.
        return map
    }

    override fun toString(): String {
        return toJSON()
    }
}
