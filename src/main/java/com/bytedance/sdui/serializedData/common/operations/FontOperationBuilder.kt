package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `FontOperation$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val customOperation = data as FontOperation
        val cos = CodedOutputStream.d(out)
        // hash goes through i while the two image fields go through o, so they may be encoded
        // differently.
        cos.i(1, customOperation.hash)
        cos.o(2, customOperation.imageMaxZero)
        cos.o(3, customOperation.imageMinFF)
        // extra is written as tag 4 only when present.
        if (customOperation.extra != null) {
            cos.h(4, customOperation.extra!!)
        }
        cos.b()
    }
}
