package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.serializedData.AbsSerializedData
import com.bytedance.sdui.serializedData.common.event.ClientEvent

/**
 * 客户端批量事件上报请求数据
 *
 * protobuf 数据结构:
 * ```
 * message EventRequest {
 *   string session_id = 1;
 *   string page_id = 2;
 *   repeated ClientEvent events = 3;
 * }
 * ```
 */
class EventRequest: AbsSerializedData() {
    /** 会话 ID */
    var sessionId: String = ""
    /** 页面 ID */
    var pageId: String = ""
    /** 事件列表 */
    var events: List<ClientEvent>? = null
}
