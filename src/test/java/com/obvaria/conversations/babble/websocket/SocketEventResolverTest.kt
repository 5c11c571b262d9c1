package com.obvaria.conversations.babble.websocket

import com.google.gson.Gson
import events.SocketEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SocketEventResolverTest {
    private val resolver = SocketEventResolver(Gson())

    @Test
    fun readsEachFrameAsTheEventItsTypeNamesAndRefusesUnknownTypes() {
        val event = resolver.resolveEvent("""{"event_type":"message","data":{"text":"Is it in stock?"}}""")

        assertEquals(SocketEvent.Message::class.java, event!!.javaClass)
        assertEquals("Is it in stock?", (event as SocketEvent.Message).data()!!.get("text").asString)
        assertThrows(Exception::class.java) { resolver.resolveEvent("""{"event_type":"poke","data":{}}""") }
    }
}
