/*
 * Describes one UI call for UIOperation$$Builder: a sign, target node strings, a method, params
 * and an optional callbackId.
 */
package com.bytedance.sdui.serializedData.common.operations

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * ClassName: UIOperation
 */
class UIOperation internal constructor() : AbsSerializedData() {

    var sign: String? = null

    /**
     * Must be set, even to an empty list, before encoding.
     */
    var nodes: List<String>? = null

    var method: String? = null

    var params: String? = null

    var callbackId: Long? = null

    override fun toString(): String {
        return "UiOperation(sign=$sign, nodes=$nodes, method=$method, params=$params, callbackId=$callbackId)"
    }
}
