package com.bytedance.sdui.serializedData.common.operations

import builder.SerializedDataBuilder
import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import java.io.OutputStream

/**
 * UI操作
 */
open class `UIOperation$$Builder` internal constructor() : SerializedDataBuilder {

    /**
     * Field order is sign (1), each node as a repeated field 2, method (3), params (4), callbackId
     * (5).
     */
    override fun write(point: AbsSerializedData, stream: OutputStream) {


        val message: UIOperation = point as UIOperation
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.d(stream)
        if(message.sign != null){
            localOutputStreamer.n(1, message.sign)
        }

        // A null nodes list throws here after sign has been handed over. An empty list writes no
        // field 2.
        val repName_n = message.nodes!!
        val len_n = repName_n.size
        for (i in 0 until len_n!!) {
            localOutputStreamer.n(2, repName_n[i])
        }

        if (message.method != null) {
            localOutputStreamer.n(3, message.method)
        }
        if (message.params != null) {
            localOutputStreamer.n(4, message.params)
        }
        localOutputStreamer.l(5, message.callbackId)
        localOutputStreamer.b()

    }
}
