/*
 * Holds one node's layout geometry and optional Edges values for margin, padding, border, shadow
 * and background, which LayoutOperation$$Builder encodes as fields 1 to 11.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * ClassName: LayoutOperation
 */
class LayoutOperation internal constructor() : AbsSerializedData() {

    var id: Long = 0

    var x: Float = 0f

    var y: Float = 0f

    var width: Float = 0f

    var height: Float = 0f

    var maxHeight: Float = 0f

    /**
     * A null value leaves its field out of the encoding entirely.
     */
    var margin: Edges? = null

    var padding: Edges? = null

    var border: Edges? = null

    var shadow: Edges? = null

    var background: Edges? = null

    /**
     * The Edges values are not part of this text.
     */
    override fun toString(): String {
        return "LayoutOperation(id=$id, x=$x, y=$y, width=$width, height=$height, maxHeight=$maxHeight)"
    }

}
