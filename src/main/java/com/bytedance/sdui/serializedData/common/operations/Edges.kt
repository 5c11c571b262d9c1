/*
 * Holds four float edge values, left, top, right and bottom, each starting at zero.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class Edges : AbsSerializedData() {
    var left: Float = 0f
    var top: Float = 0f
    var right: Float = 0f
    var bottom: Float = 0f
}
