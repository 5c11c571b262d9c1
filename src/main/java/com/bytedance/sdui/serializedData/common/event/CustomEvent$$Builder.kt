/*
 * Encodes a CustomEvent as protobuf fields 1 to 4, in order: the event name, the millisecond
 * timestamp, the target ID and the JSON event data.
 */
package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 自定义事件的 Builder
 */
open class `CustomEvent$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as CustomEvent

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        if (data.eventName != null) {
            serializedOutputStream.writeString(1, data.eventName)
        }
        // This is a plain varint that is always written, even when it is 0, while the string
        // fields are skipped only when null.
        serializedOutputStream.writeInt64(2, data.timestamp)
        if (data.targetId != null) {
            serializedOutputStream.writeString(3, data.targetId)
        }
        if (data.eventData != null) {
            // The JSON text is written as-is, with no parsing or validation here.
            serializedOutputStream.writeString(4, data.eventData)
        }
        serializedOutputStream.flush()
    }
}
