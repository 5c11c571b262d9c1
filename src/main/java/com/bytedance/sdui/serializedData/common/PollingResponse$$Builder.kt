/*
 * Encodes a PollingResponse in ascending field order: the cursor string, then the frame, user
 * events, host events and status. Each nested object is first encoded into its own buffer by its
 * writeTo() and then written as a length-delimited field. Null fields are skipped, so an all-null
 * response produces no bytes.
 */
package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 轮询同步返回数据的 Builder
 */
open class `PollingResponse$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as PollingResponse

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        if (data.cursor != null) {
            // The safe call reads the mutable property once, so writeString() receives a non-null
            // value without a forced cast.
            data.cursor?.let { serializedOutputStream.writeString(1, it) }
        }
        // 帧
        if (data.frame != null) {
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                data.frame?.writeTo(byteArrayOutputStream)
                val byteArray = byteArrayOutputStream.toByteArray()
                serializedOutputStream.writeByteArray(2, byteArray)
            } finally {
                byteArrayOutputStream.close()
            }
        }
        // 用户事件
        if (data.userEvents != null) {
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                // userEvents is typed only as AbsSerializedData, and writeTo() picks the builder
                // from the runtime class, so any subclass with a matching builder can be stored
                // here.
                data.userEvents?.writeTo(byteArrayOutputStream)
                val byteArray = byteArrayOutputStream.toByteArray()
                serializedOutputStream.writeByteArray(3, byteArray)
            } finally {
                byteArrayOutputStream.close()
            }
        }
        // 服务端事件
        if (data.hostEvents != null) {
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                data.hostEvents?.writeTo(byteArrayOutputStream)
                val byteArray = byteArrayOutputStream.toByteArray()
                serializedOutputStream.writeByteArray(4, byteArray)
            } finally {
                byteArrayOutputStream.close()
            }
        }
        // 通用响应
        if (data.status != null) {
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                // If a nested object writes nothing, its field is still emitted with length 0,
                // which a reader sees as a present but empty message.
                data.status?.writeTo(byteArrayOutputStream)
                val byteArray = byteArrayOutputStream.toByteArray()
                serializedOutputStream.writeByteArray(5, byteArray)
            } finally {
                byteArrayOutputStream.close()
            }
        }
        // CodedOutputStream buffers internally, and without this flush the encoded bytes may never
        // reach outputStream.
        serializedOutputStream.flush()
    }
}
