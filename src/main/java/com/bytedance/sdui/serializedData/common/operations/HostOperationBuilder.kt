/*
 * Serializes a HostOperation by writing each non-null member as a nested, length-delimited
 * protobuf field in a fixed order: payload 1, font 2, node 4, secondNode 5, layout 6, extra 7, the
 * three trees 8 to 10, keyFrame 11, event 12, ui 13, custom 14 and detail 15. Each member is
 * written through its own writeTo into a fresh ByteArrayOutputStream, and those bytes become the
 * field content, because a length-delimited field needs its length before its bytes. Null members
 * are skipped, so a HostOperation with every member null produces no bytes. A single flush at the
 * end pushes everything into out.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.google.protobuf.CodedOutputStream
import com.bytedance.sdui.serializedData.AbsSerializedData
import builder.SerializedDataBuilder
import java.io.ByteArrayOutputStream
import java.io.OutputStream

class `HostOperation$$Builder` : SerializedDataBuilder {

    override fun write(data: AbsSerializedData, out: OutputStream) {
        val hostOperation = data as HostOperation
        val cos = CodedOutputStream.newInstance(out)
        // The payload is written through whatever type it holds, so the content of field 1 depends
        // on that type's writeTo.
        if (hostOperation.payload != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.payload!!.writeTo(baos)
                cos.writeByteArray(1, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        if (hostOperation.font != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.font!!.writeTo(baos)
                cos.writeByteArray(2, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        // Node goes to field 4 and secondNode to field 5; no member here writes field 3.
        if (hostOperation.node != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.node!!.writeTo(baos)
                cos.writeByteArray(4, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        if (hostOperation.secondNode != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.secondNode!!.writeTo(baos)
                cos.writeByteArray(5, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        if (hostOperation.layout != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.layout!!.writeTo(baos)
                cos.writeByteArray(6, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        if (hostOperation.extra != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.extra!!.writeTo(baos)
                cos.writeByteArray(7, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        // The three trees share one type but get separate numbers, 8, 9 and 10, so a reader tells
        // them apart only by field number.
        if (hostOperation.treeA != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.treeA!!.writeTo(baos)
                cos.writeByteArray(8, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        if (hostOperation.treeB != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.treeB!!.writeTo(baos)
                cos.writeByteArray(9, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        if (hostOperation.treeC != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.treeC!!.writeTo(baos)
                cos.writeByteArray(10, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        if (hostOperation.keyFrame != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.keyFrame!!.writeTo(baos)
                cos.writeByteArray(11, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        // Event holds an EventAction, so this field carries the same name, argument and delay
        // fields as one action inside an EventOperation.
        if (hostOperation.event != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.event!!.writeTo(baos)
                cos.writeByteArray(12, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        if (hostOperation.ui != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.ui!!.writeTo(baos)
                cos.writeByteArray(13, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        if (hostOperation.custom != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.custom!!.writeTo(baos)
                cos.writeByteArray(14, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        if (hostOperation.detail != null) {
            val baos = ByteArrayOutputStream()
            try {
                hostOperation.detail!!.writeTo(baos)
                cos.writeByteArray(15, baos.toByteArray())
            } finally {
                baos.close()
            }
        }
        // One flush at the end is enough, because each nested member's bytes are already complete
        // before they are handed to cos.
        cos.flush()
    }
}
