/*
 * Writes the key as string field 1 only when it is non-null, so a KeyFrameOperation with no key
 * serializes to zero bytes.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `KeyFrameOperation$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val customOperation = data as KeyFrameOperation
        val cos = CodedOutputStream.newInstance(out)
        if (customOperation.key != null) {
            cos.writeString(1, customOperation.key!!)
        }
        cos.flush()
    }
}
