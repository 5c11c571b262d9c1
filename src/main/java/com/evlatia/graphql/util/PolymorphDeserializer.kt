/*
 * Picks a concrete Gson target type at runtime for classes carrying a BtmSettings annotation. The
 * JSON field named by the annotation's property is read as a string, matched against each
 * subtype's regex pattern, and the chosen class is handed back to the context to deserialize.
 * Every exception raised along the way, including a missing annotation or field, is rethrown as a
 * JsonParseException.
 */
package com.evlatia.graphql.util

import android.os.Build
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import java.lang.reflect.Type

@EvdezoInclude
class PolymorphDeserializer<T> : JsonDeserializer<T> {
    override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext): T {
        return try {
            val parentClass = resolveClass(type).getAnnotation(
                BtmSettings::class.java
            ) ?: throw IllegalArgumentException("Undefined parent abstract class")

            // A missing discriminator field or a non-object JSON element throws here, which ends
            // up as a JsonParseException.
            val classType = json.asJsonObject.get(parentClass.property).asString

            // Falls back to the subtype registered as "default" when no pattern matches
            val childClass = (parentClass.subtypes).find { it.property.toRegex().matches(classType) }?.clazz
                ?: (parentClass.subtypes).find { it.property == "default" }?.clazz

            // Subtypes are tried in their declared order, so the first matching pattern wins even
            // when later ones also match.
            childClass?.let { context.deserialize<T>(json, it.java) } as T
        } catch (e: Exception) {
            throw JsonParseException(e)
        }
    }

    /**
     * The Class is rebuilt from its name. Type.getTypeName exists only from API 28. Older releases
     * use toString, which for a plain class yields e.g. "class com.evlatia.Foo"; removing the
     * prefix gives "com.evlatia.Foo".
     */
    fun resolveClass(type: Type): Class<out Any> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val typeName = type.typeName
            Class.forName(typeName)
        } else {
            val className = type.toString()
            Class.forName(className.removePrefix("class "))
        }
    }
}
