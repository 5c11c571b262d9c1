/*
 * Encodes a LoadEvent as a protobuf message whose only field is the url string, field 1.
 */
package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 加载事件的 Builder
 */
open class `LoadEvent$$Builder` : SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as LoadEvent

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        if (data.url != null) {
            // For url "ab" the output is 0x0A, 0x02 and then the two UTF-8 bytes.
            serializedOutputStream.writeString(1, data.url)
        }
        // Without this flush the bytes could stay in the coded stream's buffer.
        serializedOutputStream.flush()
    }
}
