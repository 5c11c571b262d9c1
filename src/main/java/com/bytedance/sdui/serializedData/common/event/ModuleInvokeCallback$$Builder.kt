/*
 * Encodes a module-invoke callback, with the callback ID as a varint in field 1 and the JSON
 * result string in field 2.
 */
package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * Module 调用回调的数据的 Builder
 */
open class `ModuleInvokeCallback$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as ModuleInvokeCallback

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        // writeInt64 and writeUInt64 produce identical varint bytes for the same Long, so this
        // matches the uint64 schema field. An ID of 0 is still written.
        serializedOutputStream.writeInt64(1, data.callbackId)
        if (data.result != null) {
            serializedOutputStream.writeString(2, data.result)
        }
        serializedOutputStream.flush()
    }
}
