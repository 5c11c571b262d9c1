package com.bytedance.sdui.protobuf

import java.io.OutputStream

/**
 * The coded (protobuf wire format) output stream that the serialized-data builders write through.
 * It hands the encoding to protobuf-java's CodedOutputStream; a null value writes no field.
 */
class CodedOutputStream private constructor(out: OutputStream) {
    private val coded = com.google.protobuf.CodedOutputStream.newInstance(out)

    /** Flushes the buffered bytes to the underlying stream. */
    fun b() = coded.flush()

    fun f(field: Int, value: Boolean) = coded.writeBool(field, value)

    /** A nested message, already serialized, as a length-delimited field. */
    fun g(field: Int, value: ByteArray?) { if (value != null) coded.writeByteArray(field, value) }

    fun h(field: Int, value: a?) { if (value != null) coded.writeBytes(field, value) }

    fun i(field: Int, value: Int?) { if (value != null) coded.writeUInt32(field, value) }

    fun j(field: Int, value: Float) = coded.writeFloat(field, value)

    fun k(field: Int, value: Int) = coded.writeInt32(field, value)

    fun l(field: Int, value: Long?) { if (value != null) coded.writeInt64(field, value) }

    fun n(field: Int, value: String?) { if (value != null) coded.writeString(field, value) }

    fun o(field: Int, value: Int?) { if (value != null) coded.writeSInt32(field, value) }

    fun q(field: Int, value: Long?) { if (value != null) coded.writeUInt64(field, value) }

    companion object {
        @JvmStatic
        fun d(out: OutputStream) = CodedOutputStream(out)
    }
}
