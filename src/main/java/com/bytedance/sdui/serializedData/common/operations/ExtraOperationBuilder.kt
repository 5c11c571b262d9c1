/*
 * Serializes an ExtraOperation: version as int64 field 1 when it is set, then every GlyphRun as a
 * separate length-delimited field 2, in list order.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.ByteArrayOutputStream
import java.io.OutputStream

class `ExtraOperation$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val extraOperation = data as ExtraOperation
        val cos = CodedOutputStream.newInstance(out)
        extraOperation.version?.let { cos.writeInt64(1, it) }
        // Each run goes through its own writeTo into a fresh buffer, because a length-delimited
        // field needs its full byte count before its content. When runs is null, no field 2 is
        // written.
        if (extraOperation.runs != null) {
            for (i in 0 until extraOperation.runs!!.size) {
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    val glyphRun = extraOperation.runs!![i]
                    glyphRun.writeTo(byteArrayOutputStream)
                    cos.writeByteArray(2, byteArrayOutputStream.toByteArray())
                } finally {
                    byteArrayOutputStream.close()
                }
            }
        }
        cos.flush()
    }
}
