/*
 * Serializes a GlyphRun: start and count as unsigned varints, scale as a fixed float, then each
 * GlyphPosition as a separate length-delimited field 4, in list order.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.ByteArrayOutputStream
import java.io.OutputStream

class `GlyphRun$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val glyphRun = data as GlyphRun
        val cos = CodedOutputStream.newInstance(out)
        // writeUInt32 treats the Int as unsigned, so 300 takes two bytes, while a negative value
        // takes five.
        cos.writeUInt32(1, glyphRun.start)
        cos.writeUInt32(2, glyphRun.count)
        cos.writeFloat(3, glyphRun.scale)
        // A null positions list writes nothing after scale.
        if (glyphRun.positions != null) {
            for (i in 0 until glyphRun.positions!!.size) {
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    val glyphPosition = glyphRun.positions!![i]
                    glyphPosition.writeTo(byteArrayOutputStream)
                    cos.writeByteArray(4, byteArrayOutputStream.toByteArray())
                } finally {
                    byteArrayOutputStream.close()
                }
            }
        }
        cos.flush()
    }
}
