/*
 * Encodes a Glyph: id and advance as ZigZag varints in fields 1 and 2, bounds as a nested
 * length-delimited field 3, and extra bytes as field 4.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.ByteArrayOutputStream
import java.io.OutputStream

class `Glyph$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val glyphOperation = data as Glyph
        val cos = CodedOutputStream.newInstance(out)
        // ZigZag keeps small negatives short: a value of -1 maps to 1 and takes one byte instead
        // of ten.
        cos.writeSInt32(1, glyphOperation.glyphId)
        cos.writeSInt32(2, glyphOperation.advance)
        if (glyphOperation.bounds != null) {
            // Bounds is written into a separate buffer first, so that its byte length can prefix
            // it in field 3.
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                val iRect = glyphOperation.bounds
                iRect!!.writeTo(byteArrayOutputStream)
                cos.writeByteArray(3, byteArrayOutputStream.toByteArray())
            } finally {
                byteArrayOutputStream.close()
            }
        }
        // extra goes straight to writeBytes, not through a nested buffer like bounds.
        if (glyphOperation.extra != null) {
            cos.writeBytes(4, glyphOperation.extra!!)
        }
        cos.flush()
    }
}
