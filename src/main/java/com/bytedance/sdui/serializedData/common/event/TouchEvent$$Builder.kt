/*
 * Encodes a TouchEvent as protobuf fields 1 to 4, in order: the action string, the millisecond
 * timestamp and the x and y coordinates.
 */
package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 触摸事件的 Builder
 */
open class `TouchEvent$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as TouchEvent

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        if (data.action != null) {
            serializedOutputStream.writeString(1, data.action)
        }
        serializedOutputStream.writeInt64(2, data.timestamp)
        // Floats are fixed 32-bit fields, so x is tag byte 0x1D followed by 4 little-endian bytes,
        // and it is written even when it is 0f.
        serializedOutputStream.writeFloat(3, data.x)
        // The same fixed 32-bit layout applies here under tag byte 0x25.
        serializedOutputStream.writeFloat(4, data.y)
        serializedOutputStream.flush()
    }
}
