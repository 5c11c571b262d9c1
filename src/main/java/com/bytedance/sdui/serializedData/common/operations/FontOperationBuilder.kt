package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `FontOperation$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val customOperation = data as FontOperation
        val cos = CodedOutputStream.newInstance(out)
        // hash goes through writeUInt32 while the two image fields go through writeSInt32, so they
        // may be encoded differently.
        customOperation.hash?.let { cos.writeUInt32(1, it) }
        customOperation.imageMaxZero?.let { cos.writeSInt32(2, it) }
        customOperation.imageMinFF?.let { cos.writeSInt32(3, it) }
        // extra is written as tag 4 only when present.
        if (customOperation.extra != null) {
            cos.writeBytes(4, customOperation.extra!!)
        }
        cos.flush()
    }
}
