package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `IRect$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val iRect = (data as IRect)
        val cos = CodedOutputStream.d(out)
        // All four ints go through k and are written even when zero.
        cos.k(1, iRect.left)
        cos.k(2, iRect.top)
        cos.k(3, iRect.right)
        cos.k(4, iRect.bottom)
        cos.b()
    }
}
