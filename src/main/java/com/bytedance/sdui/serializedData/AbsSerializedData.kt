/*
 * Serializes any subclass by loading, at runtime, a class named after the subclass's canonical
 * name plus "$$Builder" and passing itself and the stream to that builder.
 */
package com.bytedance.sdui.serializedData

import java.io.OutputStream
import serialization.SerializedDataBuilder

/**
 * 序列化的基础类
 */
open class AbsSerializedData {

    /**
     * 序列化这个对象
     *
     * @param outputStream OutputStream
     */
    fun writeTo(outputStream: OutputStream) {
        val canonicalName = this.javaClass.canonicalName
        // 通过反射查找同名的 $$Builder 类来完成序列化
        val serializedDataBuilder = kotlin.runCatching {
            Class.forName(("${canonicalName}\$\$Builder")).newInstance() as SerializedDataBuilder
        }.getOrNull()

        // If the builder class is missing or cannot be instantiated, runCatching swallows the
        // error, so nothing is written and no exception reaches the caller.
        serializedDataBuilder?.write(this, outputStream)
    }

}
