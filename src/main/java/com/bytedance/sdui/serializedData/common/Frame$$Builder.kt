/*
 * Encodes a Frame, with the version as an unsigned varint in field 2, followed by one
 * length-delimited field-3 record per HostOperation. Each record holds the bytes that operation's
 * own writeTo() produced, with its builder found by reflection.
 */
package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 通用帧的 Builder
 */
open class `Frame$$Builder`: SerializedDataBuilder {

    override fun write(data: AbsSerializedData, outputStream: OutputStream) {
        data as Frame

        val serializedOutputStream = CodedOutputStream.newInstance(outputStream)
        // The version is always written, including 0 (tag byte 0x10, then 0x00). A negative Long
        // is read as its unsigned 64-bit value and takes 10 bytes.
        serializedOutputStream.writeUInt64(2, data.version)
        val operations = data.operations
        if (operations != null) {
            // A null or empty list writes no field 3, and the operations keep their list order.
            for (i in 0 until operations.size) {
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    operations[i].writeTo(byteArrayOutputStream)
                    val byteArray = byteArrayOutputStream.toByteArray()
                    serializedOutputStream.writeByteArray(3, byteArray)
                } finally {
                    byteArrayOutputStream.close()
                }
            }
        }
        serializedOutputStream.flush()
    }
}
