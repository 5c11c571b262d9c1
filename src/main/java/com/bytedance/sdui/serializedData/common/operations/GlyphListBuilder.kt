/*
 * Writes every Glyph in the list as its own length-delimited field 1, keeping list order; a null
 * or empty list produces no bytes.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.ByteArrayOutputStream
import java.io.OutputStream

class `GlyphList$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val glyphOperation = data as GlyphList
        val cos = CodedOutputStream.newInstance(out)
        if (glyphOperation.glyphs != null) {
            for (i in 0 until glyphOperation.glyphs!!.size) {
                val glyph = glyphOperation.glyphs!!.get(i)
                // A fresh buffer for each glyph keeps the glyphs' bytes apart, so each field 1
                // carries the exact length of a single glyph.
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    glyph.writeTo(byteArrayOutputStream)
                    cos.writeByteArray(1, byteArrayOutputStream.toByteArray())
                } finally {
                    byteArrayOutputStream.close()
                }
            }
        }
        cos.flush()
    }
}
