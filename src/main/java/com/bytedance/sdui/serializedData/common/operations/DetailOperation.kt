/*
 * Holds a status that starts at -1 and a message that starts as an empty string.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class DetailOperation : AbsSerializedData() {
    var status: Int = -1
    var message: String? = ""
}
