package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * 全局事件
 *
 * protobuf 数据结构:
 * ```
 * message GlobalEvent{
 *   string name = 1;
 *   string value = 2;
 * }
 * ```
 */
class GlobalEvent : AbsSerializedData() {
    /** 属性名称 */
    var name: String = ""
    /** json 属性值 */
    var value: String = ""
}
