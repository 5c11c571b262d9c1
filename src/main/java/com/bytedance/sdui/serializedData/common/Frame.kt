package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.bytedance.sdui.serializedData.common.operations.HostOperation

/**
 * 通用帧
 *
 * protobuf 数据结构:
 * ```
 * message Frame {
 *   uint64 version = 2;
 *   repeated HostOperation operations = 3;
 * }
 * ```
 */
class Frame: AbsSerializedData() {
    /** 版本号 */
    var version: Long = 0
    /** 操作列表 */
    var operations: List<HostOperation>? = null
}
