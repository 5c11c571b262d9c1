package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `KeyFrameOperation$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val customOperation = data as KeyFrameOperation
        val cos = CodedOutputStream.d(out)
        // A null key writes nothing, so the output can be empty.
        if (customOperation.key != null) {
            cos.n(1, customOperation.key!!)
        }
        cos.b()
    }
}
