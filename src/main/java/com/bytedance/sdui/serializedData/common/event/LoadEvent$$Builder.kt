package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 加载事件的 Builder
 */
open class `LoadEvent$$Builder` : SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as LoadEvent

        val serializedOutputStream = CodedOutputStream.d(outputStream)
        // url is non-null, so this check always passes and tag 1 is written even for an empty url.
        if (data.url != null) {
            serializedOutputStream.n(1, data.url)
        }
        serializedOutputStream.b()
    }
}
