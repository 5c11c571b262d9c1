package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 轮询同步请求参数的 Builder
 */
open class `PollingRequest$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as PollingRequest

        val serializedOutputStream = CodedOutputStream.d(outputStream)
        if (data.cursor != null) {
            serializedOutputStream.n(1, data.cursor)
        }
        // sequence and timeoutMs are written on every call, including when they are 0. The schema
        // has no field 2.
        serializedOutputStream.q(3, data.sequence)
        // timeoutMs goes through l() while sequence goes through q(). Both are uint64 in the
        // schema.
        serializedOutputStream.l(4, data.timeoutMs)
        serializedOutputStream.b()
    }
}
