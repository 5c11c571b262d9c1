/*
 * Holds optional key, value, type and code fields; any null field is left out when the object is
 * serialized.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class CustomOperation : AbsSerializedData() {
    var key: String? = null
    var value: String? = null
    var type: String? = null
    var code: Long? = null
}
