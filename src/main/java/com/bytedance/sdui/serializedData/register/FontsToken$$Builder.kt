/*
 * Encodes a FontsToken. Every FontCacheItem in items becomes an embedded message in repeated field
 * 1, in list order, and each is built in memory by its writeTo so that its length can precede it.
 * version follows as unsigned field 2, and a null items list is skipped, leaving only the version.
 */
package com.bytedance.sdui.serializedData.register

import builder.SerializedDataBuilder
import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * ClassName: FontsToken$$Builder
 */
open class `FontsToken$$Builder` internal constructor() : SerializedDataBuilder {

    override fun write(point: AbsSerializedData, stream: OutputStream) {

        val message: FontsToken = point as FontsToken
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.newInstance(stream)

        val repName_items = message.items
        if(repName_items != null){
            val len_items = repName_items.size
            for (i in 0 until len_items!!) {
                val data =
                    ByteArrayOutputStream()
                try {
                    repName_items[i].writeTo(data)
                    localOutputStreamer.writeByteArray(
                        1, data.toByteArray()
                    )
                } finally {
                    data.close()
                }
            }
        }

        // version is always written, so a token with no items and version 0 still encodes to two
        // bytes.
        localOutputStreamer.writeUInt32(2, message.version)
        localOutputStreamer.flush()

    }
}
