/*
 * Deserializes a JSON element into a navigation bar asset in two steps: parseAssetId reduces the
 * element to a normalized id string, and deserialize passes that string to
 * NavigationBarAssetIdMapper.toAsset. If HnslCR.gP returns an object, parseAssetId delegates to it
 * and uses its result as the id.
 */
package com.evlatia.navigation_common.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.evlatia.navigation_common.ui.NavigationBarAssetIdMapper
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.lang.reflect.Type

@EvdezoInclude
object NavigationBarAssetIdDeserializer : JsonDeserializer<Any> {

    override fun deserialize(json: JsonElement?, type: Type?, context: JsonDeserializationContext?): Any {
        return NavigationBarAssetIdMapper.toAsset(parseAssetId(json, type, context))
    }

    fun parseAssetId(json: JsonElement?, type: Type?, context: JsonDeserializationContext?): String {
        val ptchJP = HnslCR.gP(
            this::class.java,
            "24D0ea",
            JsonElement::class.java,
            Type::class.java,
            JsonDeserializationContext::class.java
        )

        if (ptchJP != null) return ptchJP.apply(PtchJPB.toPtchJP(ptchJP.gc(), ptchJP.gm(), this, arrayOf<Any?>(json, type, context))) as String

        return when {
            // Null, JsonNull, objects and arrays fall to the empty-string branch; numbers and
            // booleans pass their text, so 3 arrives as "3".
            json != null && json.isJsonPrimitive -> NavigationBarAssetIdMapper.normalize(json.asString)
            else -> NavigationBarAssetIdMapper.normalize("")
        }
    }
}
