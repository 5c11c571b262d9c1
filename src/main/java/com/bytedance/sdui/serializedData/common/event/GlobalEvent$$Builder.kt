package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 全局事件的 Builder
 */
open class `GlobalEvent$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as GlobalEvent

        val serializedOutputStream = CodedOutputStream.d(outputStream)
        // Both fields are non-null Strings, so tags 1 and 2 are always written. value is expected
        // to hold JSON text.
        if (data.name != null) {
            serializedOutputStream.n(1, data.name)
        }
        if (data.value != null) {
            serializedOutputStream.n(2, data.value)
        }
        serializedOutputStream.b()
    }
}
