/*
 * Encodes a TreeOperation as three int64 varint fields, parent, child and index as fields 1 to 3,
 * all written even when zero. It then flushes the wrapper so the bytes reach the stream.
 */
package com.bytedance.sdui.serializedData.common.operations

import builder.SerializedDataBuilder
import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream

/**
 * ClassName: TreeOperation$$Builder
 * 树操作
 */
open class `TreeOperation$$Builder` internal constructor() : SerializedDataBuilder {


    override fun write(point: AbsSerializedData, stream: OutputStream) {

        val message: TreeOperation = point as TreeOperation
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.newInstance(stream)
        // A zero still costs two bytes, the tag and the value, while a negative value takes
        // eleven.
        localOutputStreamer.writeInt64(1, message.parent)
        localOutputStreamer.writeInt64(2, message.child)
        localOutputStreamer.writeInt64(3, message.index)
        localOutputStreamer.flush()

    }
}
