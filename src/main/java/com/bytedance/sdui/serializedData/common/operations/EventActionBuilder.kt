package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.OutputStream

class `EventAction$$Builder` : SerializedDataBuilder {
    override fun write(data: AbsSerializedData, out: OutputStream) {
        val eventAction = data as EventAction
        val cos = CodedOutputStream.d(out)
        if (eventAction.name != null) {
            cos.n(1, eventAction.name!!)
        }
        if (eventAction.argument != null) {
            cos.n(2, eventAction.argument!!)
        }
        // delay reaches l possibly null, with no check here.
        cos.l(3, eventAction.delay)
        cos.b()
    }
}
