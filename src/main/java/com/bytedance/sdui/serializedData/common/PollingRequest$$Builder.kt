package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 轮询同步请求参数的 Builder
 */
open class `PollingRequest$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as PollingRequest

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        if (data.cursor != null) {
            serializedOutputStream.writeString(1, data.cursor)
        }
        // sequence and timeoutMs are written on every call, including when they are 0. The schema
        // has no field 2.
        serializedOutputStream.writeUInt64(3, data.sequence)
        // timeoutMs goes through writeInt64() while sequence goes through writeUInt64(). Both are
        // uint64 in the schema.
        serializedOutputStream.writeInt64(4, data.timeoutMs)
        serializedOutputStream.flush()
    }
}
