/*
 * Holds an action name, its argument string and an optional delay, all of them nullable.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class EventAction : AbsSerializedData() {
    var name: String? = null
    var argument: String? = null
    var delay: Long? = null
}
