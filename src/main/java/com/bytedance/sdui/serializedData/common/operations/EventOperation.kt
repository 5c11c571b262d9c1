/*
 * Groups a timestamp, a label that starts empty, and an optional list of EventAction entries.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class EventOperation : AbsSerializedData() {
    var timestamp: Long = 0
    var actions: List<EventAction>? = null
    var label: String? = ""
}
