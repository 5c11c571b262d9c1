/*
 * Describes a run of glyphs by start, count and scale, with optional per-glyph positions.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class GlyphRun : AbsSerializedData() {
    var start: Int = 0
    var count: Int = 0
    var scale: Float = 0f
    var positions: List<GlyphPosition>? = null
}
