/*
 * Deserializes a TokoAttribute from a JSON object, reading id as a string and type as an int, and
 * keeping attributes as raw JSON text instead of mapping it.
 */
package com.evlatia.toko_im.data.util

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import tokomodel.TokoAttribute

class TokoIMLegacyAttributesDeserializer: JsonDeserializer<TokoAttribute> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): TokoAttribute {
        val jsonObj = json.asJsonObject
        val attrValue = jsonObj.get("attributes")
        // A missing attributes key gives an empty string here rather than failing.
        val jsonString = attrValue?.toString().orEmpty()

        return TokoAttribute(
           jsonObj.get("id").asString, jsonObj.get("type").asInt, jsonString
        )
    }
}
