/*
 * Holds an integer rectangle as left, top, right and bottom, each starting at zero.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class IRect : AbsSerializedData() {
    var left: Int = 0
    var top: Int = 0
    var right: Int = 0
    var bottom: Int = 0
}
