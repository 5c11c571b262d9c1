/*
 * Holds an optional version number and an optional list of GlyphRun entries.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

class ExtraOperation : AbsSerializedData() {
    var version: Long? = null
    var runs: List<GlyphRun>? = null
}
