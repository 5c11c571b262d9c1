/*
 * Encodes a DetailOperation as protobuf fields: status as int32 field 1, and message as string
 * field 2 when it is non-null.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `DetailOperation$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val detailOperation = data as DetailOperation
        val cos = CodedOutputStream.newInstance(out)
        // Status is always written. The default -1 is sign-extended by writeInt32, so it takes ten
        // varint bytes after the tag.
        cos.writeInt32(1, detailOperation.status)
        if (detailOperation.message != null) {
            detailOperation.message?.let { cos.writeString(2, it) }
        }
        cos.flush()
    }
}
