package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `CustomOperation$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val customOperation = data as CustomOperation
        val cos = CodedOutputStream.d(out)
        if (customOperation.key != null) {
            // Field numbers 1 to 4 are the wire tags, so renumbering breaks any reader of existing
            // output.
            cos.n(1, customOperation.key!!)
        }
        if (customOperation.value != null) {
            cos.n(2, customOperation.value!!)
        }
        if (customOperation.type != null) {
            cos.n(3, customOperation.type!!)
        }
        // code goes to l without a null check, unlike the strings, so l itself decides what a null
        // Long writes.
        cos.l(4, customOperation.code)
        // b() flushes the coded stream; without it buffered bytes may never reach out.
        cos.b()
    }
}
