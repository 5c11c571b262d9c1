/*
 * Encodes a Properties value as one optional string field 1. When text is null nothing is written,
 * and the result is an empty message of zero bytes.
 */
package com.bytedance.sdui.serializedData.common.operations

import builder.SerializedDataBuilder
import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream

/**
 * ClassName: Properties$$Builder
 */
open class `Properties$$Builder` internal constructor() : SerializedDataBuilder {

    override fun write(point: AbsSerializedData, stream: OutputStream) {

        // Any other subtype fails with ClassCastException.
        val message: Properties = point as Properties
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.newInstance(stream)
        if(message.text != null){
            message.text?.let { localOutputStreamer.writeString(1, it) }
        }

        localOutputStreamer.flush()


    }
}
