/*
 * Encodes a RegisterRequest in protobuf wire format in the fixed field order 1 to 16, with field
 * 10 unused. Numeric and boolean fields are always written. The string fields pass through null
 * checks but are declared non-null, so each one is written even when it is empty. fonts and every
 * GlobalEvent in events are encoded by their own writeTo into a memory buffer and embedded as
 * length-delimited fields 8 and 12, and a null fonts or events value is skipped.
 */
package com.bytedance.sdui.serializedData.register

import builder.SerializedDataBuilder
import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * ClassName: RegisterRequest$$Builder
 */
open class `RegisterRequest$$Builder` internal constructor() : SerializedDataBuilder {

    override fun write(point: AbsSerializedData, stream: OutputStream) {

        val message: RegisterRequest = point as RegisterRequest
        val localOutputStreamer: CodedOutputStream = CodedOutputStream.newInstance(stream)
        localOutputStreamer.writeInt32(1, message.protocolVersion)
        if(message.sessionId != null){
            // An empty sessionId still costs two bytes: the tag and a zero length.
            localOutputStreamer.writeString(2, message.sessionId)
        }
        if(message. userId != null){
            localOutputStreamer.writeString(3, message. userId)
        }
        if(message.locale != null){
            localOutputStreamer.writeString(4, message.locale)
        }
        localOutputStreamer.writeInt32(5, message.screenWidth)
        localOutputStreamer.writeInt32(6, message.screenHeight)
        localOutputStreamer.writeFloat(7, message.density)
        if (message.fonts != null) {
            val data =
                ByteArrayOutputStream()
            try {
                message.fonts!!.writeTo(data)
                localOutputStreamer.writeByteArray(
                    8, data.toByteArray()
                )
            } finally {
                data.close()
            }
        }
        if(message.packageName != null){
            localOutputStreamer.writeString(9, message.packageName)
        }
        if(message.appVersion != null){
            // appVersion uses field 11, and no field 10 is written.
            localOutputStreamer.writeString(11, message.appVersion)
        }

        val repName_events = message.events
        if(repName_events != null){
            val len_event = repName_events.size
            // Events keep list order with one field-12 entry each, and an empty list writes
            // nothing.
            for (i in 0 until len_event!!) {
                val data =
                    ByteArrayOutputStream()
                try {
                    repName_events[i].writeTo(data)
                    localOutputStreamer.writeByteArray(
                        12, data.toByteArray()
                    )
                } finally {
                    data.close()
                }
            }
        }
        if (message.osVersion != null){
            localOutputStreamer.writeString(13, message.osVersion)
        }
        if(message.model != null){
            localOutputStreamer.writeString(14, message.model)
        }
        localOutputStreamer.writeInt64(15, message.timestamp)
        // debug is written even when false, as the tag followed by a zero byte.
        localOutputStreamer.writeBool(16,message.debug)
        localOutputStreamer.flush()

    }
}
