package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `GlyphPosition$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val glyphPosition = (data as GlyphPosition)
        val cos = CodedOutputStream.d(out)
        // All three fields are always written, zeros included.
        cos.o(1, glyphPosition.index)
        cos.j(2, glyphPosition.x)
        cos.j(3, glyphPosition.y)
        cos.b()
    }
}
