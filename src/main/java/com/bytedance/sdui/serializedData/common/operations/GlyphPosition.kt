/*
 * Places one glyph, given by index, at an x and y float position.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class GlyphPosition : AbsSerializedData() {
    var index: Int = 0
    var x: Float = 0f
    var y: Float = 0f
}
