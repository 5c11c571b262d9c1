package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `DetailOperation$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val detailOperation = data as DetailOperation
        val cos = CodedOutputStream.d(out)
        // status is always written, even at the default -1.
        cos.k(1, detailOperation.status)
        if (detailOperation.message != null) {
            // An empty message is still written; only null skips field 2.
            cos.n(2, detailOperation.message)
        }
        cos.b()
    }
}
