/*
 * Writes a ResponseChunk as protobuf, with the optional payload bytes under field 1, then flushes
 * the coded stream's buffer into the caller's stream.
 */
package com.bytedance.sdui.serializedData

import com.google.protobuf.CodedOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 流式数据响应块的 Builder
 */
open class `ResponseChunk$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as ResponseChunk

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        val payload = data.payload
        if (payload != null) {
            // This is a length-delimited field 1, so a null payload leaves the output completely
            // empty.
            serializedOutputStream.writeBytes(1, payload)
        }
        serializedOutputStream.flush()
    }
}
