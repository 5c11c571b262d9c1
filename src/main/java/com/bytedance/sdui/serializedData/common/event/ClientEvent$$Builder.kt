/*
 * Encodes a ClientEvent whose seven nested event types map to fields 1 to 7. Each present event is
 * encoded into a temporary buffer by its own writeTo(), which resolves that event's builder by
 * reflection, and the bytes are then written as a length-delimited field. Absent events are
 * skipped. Every non-null field is written in ascending tag order, so more than one event can
 * appear in the same message.
 */
package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 客户端事件的 Builder
 */
open class `ClientEvent$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        // A direct call with another type throws ClassCastException. Through writeTo() the builder
        // is chosen from the runtime class, so the cast matches.
        data as ClientEvent

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        if (data.loadEvent != null) {
            // The let block yields the nested message's bytes. The outer null check ensures
            // writeByteArray() is only reached for a present event.
            data.loadEvent?.let { loadEvent ->
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    loadEvent.writeTo(byteArrayOutputStream)
                    // This is the value of the try expression and therefore of the let block. The
                    // finally block closes the buffer without changing that value.
                    byteArrayOutputStream.toByteArray()
                } finally {
                    byteArrayOutputStream.close()
                }
            }?.let { serializedOutputStream.writeByteArray(1, it) }
        }
        // When only touchEvent is set, the whole output is one record: tag byte 0x12, the length,
        // then the TouchEvent's own bytes.
        if (data.touchEvent != null) {
            data.touchEvent?.let { touchEvent ->
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    touchEvent.writeTo(byteArrayOutputStream)
                    byteArrayOutputStream.toByteArray()
                } finally {
                    byteArrayOutputStream.close()
                }
            }?.let { serializedOutputStream.writeByteArray(2, it) }
        }
        if (data.customEvent != null) {
            data.customEvent?.let { customEvent ->
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    customEvent.writeTo(byteArrayOutputStream)
                    byteArrayOutputStream.toByteArray()
                } finally {
                    byteArrayOutputStream.close()
                }
            }?.let { serializedOutputStream.writeByteArray(3, it) }
        }
        // otherEvent can be any AbsSerializedData subclass. Its builder's bytes go directly under
        // tag 4, and no wrapper is added here.
        if (data.otherEvent != null) {
            data.otherEvent?.let { otherEvent ->
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    otherEvent.writeTo(byteArrayOutputStream)
                    byteArrayOutputStream.toByteArray()
                } finally {
                    byteArrayOutputStream.close()
                }
            }?.let { serializedOutputStream.writeByteArray(4, it) }
        }
        if (data.globalEvent != null) {
            data.globalEvent?.let { globalEvent ->
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    globalEvent.writeTo(byteArrayOutputStream)
                    byteArrayOutputStream.toByteArray()
                } finally {
                    byteArrayOutputStream.close()
                }
            }?.let { serializedOutputStream.writeByteArray(5, it) }
        }
        // Fields 6 and 7 hold the same ModuleInvokeCallback type, so only the tag tells a reader
        // whether it is the invocation or its result.
        if (data.invokeCallback != null) {
            data.invokeCallback?.let { invokeCallback ->
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    invokeCallback.writeTo(byteArrayOutputStream)
                    byteArrayOutputStream.toByteArray()
                } finally {
                    byteArrayOutputStream.close()
                }
            }?.let { serializedOutputStream.writeByteArray(6, it) }
        }
        if (data.invokeCallbackResult != null) {
            data.invokeCallbackResult?.let { invokeCallbackResult ->
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    invokeCallbackResult.writeTo(byteArrayOutputStream)
                    byteArrayOutputStream.toByteArray()
                } finally {
                    byteArrayOutputStream.close()
                }
            }?.let { serializedOutputStream.writeByteArray(7, it) }
        }
        // This pushes the buffered records of all written fields into outputStream. The nested
        // bytes were already copied into the coded stream by writeByteArray().
        serializedOutputStream.flush()
    }
}
