package com.bytedance.sdui.serializedData

import com.bytedance.sdui.serializedData.common.EventRequest
import com.bytedance.sdui.serializedData.common.Frame
import com.bytedance.sdui.serializedData.common.event.ClientEvent
import com.bytedance.sdui.serializedData.common.event.TouchEvent
import com.bytedance.sdui.serializedData.common.operations.CustomOperation
import com.bytedance.sdui.serializedData.common.operations.ExtraOperation
import com.bytedance.sdui.serializedData.common.operations.HostOperation
import com.google.protobuf.CodedInputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream

class SerializedDataTest {

    private fun bytesOf(data: AbsSerializedData) = ByteArrayOutputStream().also { data.writeTo(it) }.toByteArray()

    /** Reads a message's fields as (tag, value) pairs; nested messages and strings stay as bytes. */
    private fun fields(bytes: ByteArray): List<Pair<Int, Any>> {
        val input = CodedInputStream.newInstance(bytes)
        val out = ArrayList<Pair<Int, Any>>()
        while (true) {
            val tag = input.readTag()
            if (tag == 0) return out
            val value: Any = when (tag and 7) {
                0 -> input.readInt64()
                2 -> input.readByteArray()
                5 -> input.readFloat()
                else -> error("wire type of $tag")
            }
            out.add((tag ushr 3) to value)
        }
    }

    @Test
    fun frameWritesItsVersionAndEachOperationAsNestedMessages() {
        val frame = Frame().apply {
            version = 42
            operations = listOf(
                HostOperation().apply { extra = ExtraOperation().apply { version = 7 } },
                HostOperation().apply { custom = CustomOperation().apply { key = "k" } },
            )
        }
        val top = fields(bytesOf(frame))
        assertEquals(listOf(2, 3, 3), top.map { it.first })
        assertEquals(42L, top[0].second)
        val first = fields(top[1].second as ByteArray)
        assertEquals(7, first.single().first)
        assertEquals(listOf(1 to 7L), fields(first.single().second as ByteArray))
        // a custom operation without a code writes only its key
        val custom = fields(fields(top[2].second as ByteArray).single().second as ByteArray)
        assertEquals(listOf(1), custom.map { it.first })
        assertEquals("k", String(custom[0].second as ByteArray))
    }

    @Test
    fun eventRequestCarriesSessionPageAndTouchEvents() {
        val request = EventRequest().apply {
            sessionId = "s1"
            pageId = "p1"
            events = listOf(ClientEvent().apply { touchEvent = TouchEvent().apply { action = "down"; timestamp = 5; x = 1.5f; y = 2f } })
        }
        val top = fields(bytesOf(request))
        assertEquals(listOf("s1", "p1"), top.take(2).map { String(it.second as ByteArray) })
        val event = fields(top[2].second as ByteArray).single()
        assertEquals(2, event.first)
        val touch = fields(event.second as ByteArray)
        assertEquals("down", String(touch[0].second as ByteArray))
        assertEquals(listOf(2 to 5L, 3 to 1.5f, 4 to 2f), touch.drop(1))
    }
}
