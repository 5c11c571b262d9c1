package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * Module 调用回调的数据
 *
 * protobuf 数据结构:
 * ```
 * message ModuleInvokeCallback {
 *   // invoke的唯一id
 *   uint64 callbackId = 1;
 *   // json 格式
 *   string result = 2;
 * }
 * ```
 */
class ModuleInvokeCallback : AbsSerializedData() {
    // invoke的唯一id
    var callbackId: Long = 0
    // json 格式
    var result: String = ""
}
