/*
 * Encodes a LayoutOperation in protobuf wire format onto the caller's stream. The six numeric
 * fields go out first as fields 1 to 6 and are written even when they are zero. Each non-null
 * Edges value is then encoded by its own writeTo into an in-memory buffer and embedded as a
 * length-delimited field, margin through background as fields 7 to 11. A new CodedOutputStream
 * wraps the stream on every call and buffers internally, so the closing flush must run before the
 * caller reads or closes the stream.
 */
package com.bytedance.sdui.serializedData.common.operations

import builder.SerializedDataBuilder
import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * ClassName: LayoutOperation$$Builder
 * 布局信息
 */
open class `LayoutOperation$$Builder` internal constructor() : SerializedDataBuilder {


    override fun write(point: AbsSerializedData, stream: OutputStream) {
        // Any other AbsSerializedData subtype fails here with ClassCastException before a byte is
        // written.
        val message: LayoutOperation = point as LayoutOperation
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.newInstance(stream)
        // int64 is a varint, so a negative id such as -1 costs ten bytes, while the floats that
        // follow are fixed four-byte values.
        localOutputStreamer.writeInt64(1, message.id)
        localOutputStreamer.writeFloat(2, message.x)
        localOutputStreamer.writeFloat(3, message.y)
        localOutputStreamer.writeFloat(4, message.width)
        localOutputStreamer.writeFloat(5, message.height)
        localOutputStreamer.writeFloat(6, message.maxHeight)
        if (message.margin != null) {
            // The nested bytes are gathered first because a length-delimited field needs its byte
            // count written ahead of the payload.
            val data =
                ByteArrayOutputStream()
            try {
                message.margin!!.writeTo(data)
                localOutputStreamer.writeByteArray(
                    7, data.toByteArray()
                )
            } finally {
                // The finally block runs even when writeTo throws, so the buffer is closed on both
                // paths.
                data.close()
            }
        }
        if (message.padding != null) {
            val data =
                ByteArrayOutputStream()
            try {
                message.padding!!.writeTo(data)
                localOutputStreamer.writeByteArray(
                    8, data.toByteArray()
                )
            } finally {
                data.close()
            }
        }
        if (message.border != null) {
            val data =
                ByteArrayOutputStream()
            try {
                message.border!!.writeTo(data)
                localOutputStreamer.writeByteArray(
                    9, data.toByteArray()
                )
            } finally {
                data.close()
            }
        }
        if (message.shadow != null) {
            val data =
                ByteArrayOutputStream()
            try {
                message.shadow!!.writeTo(data)
                localOutputStreamer.writeByteArray(
                    10, data.toByteArray()
                )
            } finally {
                data.close()
            }
        }
        if (message.background != null) {
            val data =
                ByteArrayOutputStream()
            try {
                message.background!!.writeTo(data)
                localOutputStreamer.writeByteArray(
                    11, data.toByteArray()
                )
            } finally {
                data.close()
            }
        }
        // flush pushes the buffered bytes into stream but leaves stream open; closing it is the
        // caller's job.
        localOutputStreamer.flush()

    }
}
