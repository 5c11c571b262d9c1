package com.bytedance.sdui.serializedData.register

import builder.SerializedDataBuilder
import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import java.io.OutputStream

/**
 * ClassName: FontCacheItem$$Builder
 */
open class `FontCacheItem$$Builder` internal constructor() : SerializedDataBuilder {

    /**
     * Both fields are written unconditionally as 1 and 2, but through different calls.
     */
    override fun write(point: AbsSerializedData, stream: OutputStream) {

        val message: FontCacheItem = point as FontCacheItem
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.d(stream)
        localOutputStreamer.i(1, message.index)
        localOutputStreamer.o(2, message.weight)
        localOutputStreamer.b()

    }

}
