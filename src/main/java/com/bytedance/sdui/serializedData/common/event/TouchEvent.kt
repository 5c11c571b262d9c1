package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * 触摸事件
 *
 * protobuf 数据结构:
 * ```
 * message TouchEvent {
 *   string action = 1; // down move up
 *   // 发生时间，单位为毫秒
 *   int64 timestamp = 2;
 *
 *   float x = 3;
 *   float y = 4;
 * }
 * ```
 */
class TouchEvent: AbsSerializedData() {
    /** 触摸动作: down move up */
    var action: String = ""
    /** 发生时间，单位为毫秒 */
    var timestamp: Long = 0
    /** 触摸 x */
    var x: Float = 0f
    /** 触摸 y */
    var y: Float = 0f
}
