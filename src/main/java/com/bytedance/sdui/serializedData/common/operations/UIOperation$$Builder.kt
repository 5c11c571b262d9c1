/*
 * Encodes a UIOperation in protobuf wire format: sign, then each entry of nodes as repeated string
 * field 2, then method, params and callbackId. The optional fields are skipped when null. nodes
 * must be non-null, because it is read with !!.
 */
package com.bytedance.sdui.serializedData.common.operations

import builder.SerializedDataBuilder
import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.OutputStream

/**
 * UI操作
 */
open class `UIOperation$$Builder` internal constructor() : SerializedDataBuilder {

    override fun write(point: AbsSerializedData, stream: OutputStream) {


        val message: UIOperation = point as UIOperation
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.newInstance(stream)
        if(message.sign != null){
            message.sign?.let { localOutputStreamer.writeString(1, it) }
        }

        // A null nodes list throws NullPointerException here after sign is already buffered, while
        // an empty list writes no field 2.
        val repName_n = message.nodes!!
        val len_n = repName_n.size
        for (i in 0 until len_n!!) {
            localOutputStreamer.writeString(2, repName_n[i])
        }

        if (message.method != null) {
            message.method?.let { localOutputStreamer.writeString(3, it) }
        }
        if (message.params != null) {
            message.params?.let { localOutputStreamer.writeString(4, it) }
        }
        // callbackId is written as a signed int64 varint, and only when it is set.
        message.callbackId?.let { localOutputStreamer.writeInt64(5, it) }
        localOutputStreamer.flush()

    }
}
