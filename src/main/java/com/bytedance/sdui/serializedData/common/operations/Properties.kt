/*
 * Wraps the optional text that Properties$$Builder encodes; toString returns an empty string when
 * text is null.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * ClassName: Properties
 */
class Properties internal constructor() : AbsSerializedData() {

    var text: String? = null

    override fun toString(): String {
        return text ?: ""
    }
}
