/*
 * Describes one glyph by id and advance, with optional integer bounds and raw extra bytes.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.google.protobuf.ByteString

class Glyph : AbsSerializedData() {
    var glyphId: Int = 0
    var advance: Int = 0
    var bounds: IRect? = null
    var extra: ByteString? = null
}
