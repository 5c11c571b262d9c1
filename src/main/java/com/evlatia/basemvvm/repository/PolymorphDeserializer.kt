/*
 * Gson deserializer that picks a concrete class at runtime from the target type's PolymorphParent
 * annotation, whose property names a JSON field and whose subtypes map field values to classes.
 * The annotation is cached per type in annotationCache, then each call reads that field and passes
 * the JSON back to the Gson context with the matched class, or else with the subtype named
 * "default".
 */
package com.evlatia.basemvvm.repository

import android.os.Build

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import java.lang.reflect.Type

@EvdezoInclude
class PolymorphDeserializer<T : Any>: JsonDeserializer<T> {

    /**
     * Filled by deserialize on the first successful lookup of each type; nothing here removes
     * entries.
     */
    val annotationCache = mutableMapOf<Type, PolymorphParent>()

    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext): T? {
        return HnslCR.gP(PolymorphDeserializer::class.java, "yVTXK", JsonElement::class.java, Type::class.java, JsonDeserializationContext::class.java)?.let { patch ->
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(json, type, context))) as T?
        } ?: try {
            if (!annotationCache.containsKey(type)) {
                val typeAnnotation = resolveClass(type).getAnnotation(PolymorphParent::class.java)
                    ?: throw IllegalArgumentException("Undefined parent abstract class")

                annotationCache[type] = typeAnnotation
            }

            val annotation = annotationCache[type] ?: return null
            // If the annotation's property were "kind" and the JSON were {"kind":"card"}, lookUp
            // is "card"; JSON that is not an object, or a missing field, throws and is wrapped in
            // JsonParseException below.
            val lookUp = json.asJsonObject.get(annotation.property).asString

            val resolvedClass = annotation.subtypes.firstOrNull { it.name == lookUp }?.clazz

            if (resolvedClass != null) {
                context.deserialize<T>(json, resolvedClass.java)
            } else {
                // Fall back to the subtype registered as "default", if any
                return annotation.subtypes.firstOrNull { it.name == "default" }?.clazz?.let {
                    context.deserialize<T>(json, it.java)
                }
            }
        } catch (exception: Exception) {
            throw JsonParseException("Failed deserialize json", exception)
        }
    }

    fun resolveClass(type: Type): Class<*> {
        return HnslCR.gP(PolymorphDeserializer::class.java, "2CKT9X", Type::class.java)?.let { patch ->
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(type))) as Class<*>
        } ?: if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Class.forName(type.typeName)
        } else {
            // Before API 28 the class name comes from toString, so "class com.x.Foo" becomes
            // "com.x.Foo".
            Class.forName(type.toString().removePrefix("class "))
        }
    }


}
