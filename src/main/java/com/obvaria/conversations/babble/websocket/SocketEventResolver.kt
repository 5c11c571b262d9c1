/*
 * Turns a raw websocket JSON string into a typed SocketEvent. resolveEvent first parses the text
 * into a generic map, toSocketEvent reads that map's event_type entry to pick one of ten
 * SocketEvent subclasses, and fromJson then parses the same full text again into that class with
 * the injected Gson. Each method first asks HnslCR.gP for an entry keyed by this class, an id
 * string and the parameter types. When one is returned, the call goes to its apply with the same
 * arguments, and that result is returned instead of running the body.
 */
package com.obvaria.conversations.babble.websocket

import com.obvaria.conversations.utils.ResolveUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import events.SocketEvent
import events.SocketEventType

@EvdezoInclude
@Instrumented
class SocketEventResolver(private val gson: Gson) {

    /**
     * Passed to ResolveUtils.orElse as the fallback when the event type matches no known class; if
     * invoked, it throws instead of supplying a class.
     */
    private object FallbackEventClassSupplier : () -> Class<out SocketEvent<out Any>> {
        override operator fun invoke(): Class<out SocketEvent<out Any>> =
            throw Exception("Babble event error: unable to deserialize json")
    }

    /**
     * Fallback for a missing event_type value; like the class fallback, invoking it only throws.
     */
    private object EventTypeKeySupplier : () -> String {
        override fun invoke(): String =
            throw Exception("Babble event error: event json missing event_type key")
    }

    private fun <T> fromJson(
        json: String,
        clazz: Class<T>
    ): T {
        val patch = HnslCR.gP(this.javaClass,"2ymEm6",String::class.java,Class::class.java)

        if (patch != null)
        {
            return patch!!.apply(PtchJPB.toPtchJP(patch!!.gc(), patch!!.gm(), this, arrayOf<Any?>(json,clazz)))as T
        }else
        return if (gson !is Gson) {
            gson.fromJson(json, clazz)
        } else {
            GsonInstrumentation.fromJson(gson, json, clazz)
        }
    }

    private fun jsonToMap(json: String): HashMap<String, Any> {
        val patch = HnslCR.gP(this.javaClass,"4ZegYK",String::class.java)

        if (patch != null)
        {
            return patch!!.apply(PtchJPB.toPtchJP(patch!!.gc(), patch!!.gm(), this, arrayOf<Any?>(json)))as HashMap<String, Any>
        }else {
            // The anonymous TypeToken subclass keeps the generic HashMap<String, Any> type at
            // runtime, which a plain class literal would lose to erasure.
            val type = object : TypeToken<HashMap<String, Any>>() {}.type
            return if (gson !is Gson) {
                gson.fromJson(json, type)
            } else {
                GsonInstrumentation.fromJson(gson, json, type)
            }
        }
    }

    /**
     * The payload is parsed twice, once into a map to read its type and once into the chosen
     * class; parse errors and exceptions from the fallback suppliers are not caught here and reach
     * the caller.
     */
    fun resolveEvent(json: String): SocketEvent<*>? {
        val patch = HnslCR.gP(this.javaClass,"2hBRh",String::class.java)

        if (patch != null)
        {
            return patch!!.apply(PtchJPB.toPtchJP(patch!!.gc(), patch!!.gm(), this, arrayOf<Any?>(json)))as SocketEvent<*>
        }else
        return toSocketEvent(json, jsonToMap(json))
    }

    private fun toSocketEvent(json: String, map: Map<String, Any?>): SocketEvent<out Any>? {
        val patch = HnslCR.gP(this.javaClass,"3kTNnL",String::class.java,Map::class.java)

        if (patch != null)
        {
            return patch!!.apply(PtchJPB.toPtchJP(patch!!.gc(), patch!!.gm(), this, arrayOf<Any?>(json,map)))as SocketEvent<out Any>
        }else {
            // Example: a payload whose event_type equals SocketEventType.Typing.value selects
            // SocketEvent.Typing below, while a value matching none of the ten branches yields
            // null, which goes to ResolveUtils.orElse along with FallbackEventClassSupplier.
            val eventType = ResolveUtils.orElse(map["event_type"].toString(), EventTypeKeySupplier)
            return fromJson(
                json,
                ResolveUtils.orElse(
                    when (eventType) {
                        SocketEventType.Message.value -> SocketEvent.Message::class.java
                        SocketEventType.Typing.value -> SocketEvent.Typing::class.java
                        SocketEventType.Read.value -> SocketEvent.Read::class.java
                        SocketEventType.Delivered.value -> SocketEvent.Delivered::class.java
                        SocketEventType.MemberAdded.value -> SocketEvent.MemberAdded::class.java
                        SocketEventType.MemberRemoved.value -> SocketEvent.MemberRemoved::class.java
                        SocketEventType.ChannelUpdated.value -> SocketEvent.ChannelUpdated::class.java
                        SocketEventType.ChannelDeleted.value -> SocketEvent.ChannelDeleted::class.java
                        SocketEventType.MessageDeleted.value -> SocketEvent.MessageDeleted::class.java
                        SocketEventType.MessageUpdated.value -> SocketEvent.MessageUpdated::class.java
                        else -> null
                    },
                    FallbackEventClassSupplier
                )
            )
        }
    }
}
