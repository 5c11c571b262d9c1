/*
 * Writes an IRect as four int32 varint fields, 1 to 4, in left, top, right, bottom order.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `IRect$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val iRect = (data as IRect)
        val cos = CodedOutputStream.newInstance(out)
        // All four ints go through writeInt32 and are written even when zero.
        cos.writeInt32(1, iRect.left)
        cos.writeInt32(2, iRect.top)
        cos.writeInt32(3, iRect.right)
        cos.writeInt32(4, iRect.bottom)
        // A negative coordinate such as -5 is sign-extended by writeInt32 and takes ten bytes,
        // unlike the ZigZag fields written for Glyph.
        cos.flush()
    }
}
