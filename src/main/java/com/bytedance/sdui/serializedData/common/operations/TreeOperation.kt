/*
 * Holds the parent id, child id and position index of one tree change, encoded by
 * TreeOperation$$Builder in that field order.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * ClassName: TreeOperation
 */
class TreeOperation internal constructor() : AbsSerializedData() {

    var parent: Long = 0

    var child: Long = 0

    var index: Long = 0

    override fun toString(): String {
        return "TreeOperation(parent=$parent, child=$child, index=$index)"
    }
}
