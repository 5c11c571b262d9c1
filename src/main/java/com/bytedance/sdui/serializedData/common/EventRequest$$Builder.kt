/*
 * Encodes an EventRequest, with the session and page IDs as strings in fields 1 and 2, then each
 * ClientEvent as its own length-delimited record under field 3. Each event is encoded through its
 * own writeTo(), so the ClientEvent builder is looked up by reflection once per event.
 */
package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 客户端批量事件上报请求数据的 Builder
 */
open class `EventRequest$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as EventRequest

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        if (data.sessionId != null) {
            // Empty IDs are still written as a tag plus a zero length, and only null skips them.
            serializedOutputStream.writeString(1, data.sessionId)
        }
        if (data.pageId != null) {
            serializedOutputStream.writeString(2, data.pageId)
        }
        val events = data.events
        if (events != null) {
            // Records keep list order, and a null or empty list writes no field 3. Two events give
            // two separate field-3 records, each starting with tag byte 0x1A.
            for (i in 0 until events.size) {
                // Each event is first serialized into its own buffer so its bytes can be passed as
                // a whole to writeByteArray() under tag 3.
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    events[i].writeTo(byteArrayOutputStream)
                    val byteArray = byteArrayOutputStream.toByteArray()
                    // If an event writes nothing, this still emits a field-3 record of length 0.
                    serializedOutputStream.writeByteArray(3, byteArray)
                } finally {
                    byteArrayOutputStream.close()
                }
            }
        }
        serializedOutputStream.flush()
    }
}
