/*
 * Encodes a GlobalEvent as two protobuf strings, with the name in field 1 and its JSON value in
 * field 2.
 */
package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 全局事件的 Builder
 */
open class `GlobalEvent$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as GlobalEvent

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        // Both properties are declared non-null, so each string is written even when empty, as its
        // tag plus a zero length.
        if (data.name != null) {
            serializedOutputStream.writeString(1, data.name)
        }
        if (data.value != null) {
            serializedOutputStream.writeString(2, data.value)
        }
        serializedOutputStream.flush()
    }
}
