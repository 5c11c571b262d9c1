package com.bytedance.sdui.serializedData

import com.google.protobuf.CodedOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 序列化的基础类的 Builder
 */
open class `AbsSerializedData$$Builder`: SerializedDataBuilder {

    /**
     * This has no fields of its own, so it writes no tags. It only creates the coded stream and
     * calls flush() on it.
     */
    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        serializedOutputStream.flush()
    }
}
