package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `CustomOperation$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val customOperation = data as CustomOperation
        val cos = CodedOutputStream.newInstance(out)
        if (customOperation.key != null) {
            // Field numbers 1 to 4 are the wire tags, so renumbering breaks any reader of existing
            // output.
            cos.writeString(1, customOperation.key!!)
        }
        if (customOperation.value != null) {
            cos.writeString(2, customOperation.value!!)
        }
        if (customOperation.type != null) {
            cos.writeString(3, customOperation.type!!)
        }
        // code goes to writeInt64 without an if check, unlike the strings; a null Long writes
        // nothing.
        customOperation.code?.let { cos.writeInt64(4, it) }
        // flush() flushes the coded stream; without it buffered bytes may never reach out.
        cos.flush()
    }
}
