/*
 * Encodes one FontCacheItem as two fields that are always written: index as an unsigned varint and
 * weight as a zigzag signed varint.
 */
package com.bytedance.sdui.serializedData.register

import builder.SerializedDataBuilder
import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream

/**
 * ClassName: FontCacheItem$$Builder
 */
open class `FontCacheItem$$Builder` internal constructor() : SerializedDataBuilder {

    override fun write(point: AbsSerializedData, stream: OutputStream) {

        val message: FontCacheItem = point as FontCacheItem
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.newInstance(stream)
        // A negative index is written as its unsigned 32-bit value, so -1 takes five bytes.
        localOutputStreamer.writeUInt32(1, message.index)
        // Zigzag keeps small negatives short: -1 becomes 1 and 1 becomes 2, one byte each.
        localOutputStreamer.writeSInt32(2, message.weight)
        localOutputStreamer.flush()

    }

}
