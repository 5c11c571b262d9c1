/*
 * Encodes a CommonResponse as protobuf, with the status code as a varint in field 1 and the
 * message string in field 2.
 */
package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 通用响应模型的 Builder
 */
open class `CommonResponse$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as CommonResponse

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        // The code is written even when it is 0. A negative code becomes a 10-byte varint because
        // int32 values are sign-extended.
        serializedOutputStream.writeInt32(1, data.code)
        if (data.msg != null) {
            // An empty msg still produces tag 2 with a length of 0.
            serializedOutputStream.writeString(2, data.msg)
        }
        serializedOutputStream.flush()
    }
}
