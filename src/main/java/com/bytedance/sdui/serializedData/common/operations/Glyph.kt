package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.protobuf.a
import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * glyphId and advance default to 0; bounds and extra are optional.
 */
class Glyph : AbsSerializedData() {
    var glyphId: Int = 0
    var advance: Int = 0
    var bounds: IRect? = null
    var extra: a? = null
}
