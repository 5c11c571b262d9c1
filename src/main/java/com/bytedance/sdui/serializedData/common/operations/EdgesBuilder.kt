package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `Edges$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val edges = data as Edges
        val cos = CodedOutputStream.d(out)
        // All four floats are written every time, zeros included, as tags 1 to 4 in order.
        cos.j(1, edges.left)
        cos.j(2, edges.top)
        cos.j(3, edges.right)
        cos.j(4, edges.bottom)
        cos.b()
    }
}
