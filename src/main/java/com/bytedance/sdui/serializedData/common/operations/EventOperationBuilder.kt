/*
 * Serializes an EventOperation: timestamp as field 1, label as field 2 when non-null, then each
 * EventAction as its own length-delimited field 3, in list order. Each action is first written
 * into a scratch buffer through writeTo, so its byte length is known before the length prefix goes
 * out.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.ByteArrayOutputStream
import java.io.OutputStream

class `EventOperation$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val eventOperation = data as EventOperation
        val cos = CodedOutputStream.newInstance(out)
        // The timestamp is written even when it is 0.
        cos.writeInt64(1, eventOperation.timestamp)
        if (eventOperation.label != null) {
            eventOperation.label?.let { cos.writeString(2, it) }
        }
        if (eventOperation.actions != null) {
            // An empty list writes no field 3, while a list of two actions writes two separate
            // field-3 entries.
            for (i in 0 until eventOperation.actions!!.size) {
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    val eventAction = eventOperation.actions!![i]
                    eventAction.writeTo(byteArrayOutputStream)
                    cos.writeByteArray(3, byteArrayOutputStream.toByteArray())
                } finally {
                    byteArrayOutputStream.close()
                }
            }
        }
        cos.flush()
    }
}
