/*
 * Encodes an EventAction as protobuf: name as string field 1 and argument as string field 2, each
 * only when non-null, then delay as int64 field 3.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `EventAction$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val eventAction = data as EventAction
        val cos = CodedOutputStream.newInstance(out)
        // A null string is skipped entirely, so a reader sees an absent field rather than an empty
        // one.
        if (eventAction.name != null) {
            cos.writeString(1, eventAction.name!!)
        }
        if (eventAction.argument != null) {
            cos.writeString(2, eventAction.argument!!)
        }
        // delay may be null, with no if check here; then nothing is written.
        eventAction.delay?.let { cos.writeInt64(3, it) }
        // The write ends with a flush so that nothing buffered in cos is left behind.
        cos.flush()
    }
}
