/*
 * Encodes a NodeOperation in protobuf wire format: id as an unsigned varint, name as a string,
 * properties as an embedded message built in memory by its writeTo, and then each event listener
 * as repeated string field 4. Optional values are skipped when null, but eventListeners must be
 * set, because the list is read with !!.
 */
package com.bytedance.sdui.serializedData.common.operations

import builder.SerializedDataBuilder
import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * ClassName: NodeOperation$$Builder
 * 节点操作
 */
open class `NodeOperation$$Builder` internal constructor() : SerializedDataBuilder {


    override fun write(point: AbsSerializedData, stream: OutputStream) {


        val message: NodeOperation = point as NodeOperation
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.newInstance(stream)
        // id has no if check around it; a null id writes nothing.
        message.id?.let { localOutputStreamer.writeUInt64(1, it) }
        if(message.name != null) {
            message.name?.let { localOutputStreamer.writeString(2, it) }
        }
        if (message.properties != null) {
            val data =
                ByteArrayOutputStream()
            try {
                message.properties!!.writeTo(data)
                localOutputStreamer.writeByteArray(
                    3, data.toByteArray()
                )
            } finally {
                data.close()
            }
        }


        // A null list throws NullPointerException here, after fields 1 to 3 already sit in the
        // unflushed CodedOutputStream buffer.
        val repName_elp = message.eventListeners!!
        val len_elp = repName_elp.size
        // Each element gets its own tag, so list order is kept, and an empty list adds nothing.
        for (i in 0 until len_elp!!) {
            localOutputStreamer.writeString(4, repName_elp[i])
        }

        localOutputStreamer.flush()

    }
}
