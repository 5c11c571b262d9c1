package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * 自定义事件
 *
 * protobuf 数据结构:
 * ```
 * message CustomEvent {
 *   string eventName = 1;
 *   // 发生时间，单位为毫秒
 *   int64 timestamp = 2;
 *   // 事件目标 id
 *   string targetId = 3;
 *   // 事件额外数据, json 格式
 *   string eventData = 4;
 * }
 * ```
 */
class CustomEvent: AbsSerializedData() {
    /** 事件名称 */
    var eventName: String = ""
    /** 发生时间，单位为毫秒 */
    var timestamp: Long = 0
    /** 事件目标 id */
    var targetId: String = ""
    /** 事件额外数据, json 格式 */
    var eventData: String = ""
}
