package com.bytedance.sdui.serializedData.common.event

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * 加载事件
 *
 * protobuf 数据结构:
 * ```
 * message LoadEvent {
 *   string url = 1;
 * }
 * ```
 */
class LoadEvent: AbsSerializedData() {
    /**
     * The default is an empty string, not null, so the builder always writes field 1.
     */
    var url: String = ""
}
