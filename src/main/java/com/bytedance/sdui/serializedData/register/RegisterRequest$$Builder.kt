package com.bytedance.sdui.serializedData.register

import builder.SerializedDataBuilder
import com.bytedance.sdui.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * ClassName: RegisterRequest$$Builder
 */
open class `RegisterRequest$$Builder` internal constructor() : SerializedDataBuilder {

    /**
     * Field numbers run 1 to 9, then 11 to 16. Field 10 is never written here.
     */
    override fun write(point: AbsSerializedData, stream: OutputStream) {

        val message: RegisterRequest = point as RegisterRequest
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.d(stream)
        localOutputStreamer.k(1, message.protocolVersion)
        if(message.sessionId != null){
            localOutputStreamer.n(2, message.sessionId)
        }
        if(message. userId != null){
            localOutputStreamer.n(3, message. userId)
        }
        if(message.locale != null){
            localOutputStreamer.n(4, message.locale)
        }
        localOutputStreamer.k(5, message.screenWidth)
        localOutputStreamer.k(6, message.screenHeight)
        // Goes through the same call the layout builder uses for its Float fields.
        localOutputStreamer.j(7, message.density)
        if (message.fonts != null) {
            val data =
                ByteArrayOutputStream()
            try {
                // Writes the whole FontsToken, including its items, into the buffer before passing
                // it on as field 8.
                message.fonts!!.writeTo(data)
                localOutputStreamer.g(
                    8, data.toByteArray()
                )
            } finally {
                data.close()
            }
        }
        if(message.packageName != null){
            localOutputStreamer.n(9, message.packageName)
        }
        if(message.appVersion != null){
            localOutputStreamer.n(11, message.appVersion)
        }

        // Each event becomes its own field 12, in list order, after appVersion and before
        // osVersion.
        val repName_events = message.events
        if(repName_events != null){
            val len_event = repName_events.size
            for (i in 0 until len_event!!) {
                val data =
                    ByteArrayOutputStream()
                try {
                    repName_events[i].writeTo(data)
                    localOutputStreamer.g(
                        12, data.toByteArray()
                    )
                } finally {
                    data.close()
                }
            }
        }
        if (message.osVersion != null){
            localOutputStreamer.n(13, message.osVersion)
        }
        if(message.model != null){
            localOutputStreamer.n(14, message.model)
        }
        localOutputStreamer.l(15, message.timestamp)
        // Written even when false.
        localOutputStreamer.f(16,message.debug)
        localOutputStreamer.b()

    }
}
