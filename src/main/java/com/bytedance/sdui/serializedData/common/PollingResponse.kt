package com.bytedance.sdui.serializedData.common

import com.bytedance.sdui.serializedData.AbsSerializedData

/**
 * 轮询同步返回数据
 *
 * protobuf 数据结构:
 * ```
 * message PollingResponse {
 *   string cursor = 1;
 *   Frame frame = 2;
 *   HostEvent user_events = 3;
 *   HostEvent host_events = 4;
 *   CommonResponse status = 5;
 * }
 * ```
 */
class PollingResponse: AbsSerializedData() {
    /** 游标 */
    var cursor: String? = null
    /** 帧 */
    var frame: Frame? = null
    /** 用户事件 */
    var userEvents: AbsSerializedData? = null
    /** 服务端事件 */
    var hostEvents: AbsSerializedData? = null
    /** 通用响应 */
    var status: CommonResponse? = null
}
