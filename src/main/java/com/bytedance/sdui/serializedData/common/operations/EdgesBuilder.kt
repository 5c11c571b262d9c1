/*
 * Writes the four Edges floats as fixed 32-bit protobuf fields 1 to 4, in left, top, right, bottom
 * order, zeros included.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `Edges$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val edges = data as Edges
        val cos = CodedOutputStream.newInstance(out)
        cos.writeFloat(1, edges.left)
        cos.writeFloat(2, edges.top)
        cos.writeFloat(3, edges.right)
        cos.writeFloat(4, edges.bottom)
        // The flush pushes the fields that cos has buffered into out before write returns.
        cos.flush()
    }
}
