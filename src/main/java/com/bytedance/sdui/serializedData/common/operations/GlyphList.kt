/*
 * Wraps an optional list of Glyph entries.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class GlyphList : AbsSerializedData() {
    var glyphs: List<Glyph>? = null
}
