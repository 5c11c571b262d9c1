/*
 * Writes a GlyphPosition as index in ZigZag field 1 and x and y as fixed 32-bit floats in fields 2
 * and 3, all written even when zero.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `GlyphPosition$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val glyphPosition = (data as GlyphPosition)
        val cos = CodedOutputStream.newInstance(out)
        cos.writeSInt32(1, glyphPosition.index)
        cos.writeFloat(2, glyphPosition.x)
        cos.writeFloat(3, glyphPosition.y)
        cos.flush()
    }
}
