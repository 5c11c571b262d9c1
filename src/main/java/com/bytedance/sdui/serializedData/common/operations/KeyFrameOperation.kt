/*
 * Holds a single optional key string.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class KeyFrameOperation : AbsSerializedData() {
    var key: String? = null
}
