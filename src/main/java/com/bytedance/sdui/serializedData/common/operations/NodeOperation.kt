/*
 * Holds a node's id, name, properties and event listener names for NodeOperation$$Builder, which
 * skips each null value except eventListeners.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * ClassName: NodeOperation
 */
class NodeOperation internal constructor() : AbsSerializedData() {

    var id: Long? = null

    var name: String? = null

    var properties: Properties? = null

    /**
     * Must be non-null, even if it is empty, before encoding.
     */
    var eventListeners: List<String>? = null

    override fun toString(): String {
        return "NodeOperation(id=$id, properties=$properties, eventListeners=$eventListeners)"
    }

}
